/*
 * Thin subclass that hands settings, input queue and error queue unchanged to
 * ApplicationStatusModule and adds no behavior.
 */
package com.lanretro.dx.rabbit;

import com.lanretro.lib.app.ApplicationStatusModule;
import com.lanretro.lib.msg.Message;
import com.lanretro.lib.msg.Settings;
import com.lanretro.lib.queue.Sink;
import com.lanretro.lib.queue.Source;

public class StatusModule extends ApplicationStatusModule {

	public StatusModule(Settings settings, Source<Message> queue, Sink<Message> errorQueue) {
		super(settings, queue, errorQueue);
	}
}
