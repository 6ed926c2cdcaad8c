/*
 * Accepts settings, a message source and an error sink, but its constructor ignores all three.
 */
package com.lanretro.lib.app;

import com.lanretro.lib.msg.*;
import com.lanretro.lib.queue.*;

public class ApplicationStatusModule {

	public ApplicationStatusModule(Settings settings, Source<Message> queue, Sink<Message> errorQueue) {
	}
}
