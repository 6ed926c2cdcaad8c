/*
 * Drains a message source once, sending each message to one of four abstract forward overloads
 * that subclasses implement. Which overload runs depends on the message's class and on whether its
 * data is a collection. The statistics map exists only after init; before that, statistics returns
 * null. The config passed to the constructor is not kept.
 */
package com.lanretro.lib.app;

import com.lanretro.lib.msg.*;
import com.lanretro.lib.queue.Source;

import java.util.*;

public abstract class ForwarderModule implements Runnable {
	private final Source<Message> queue;
	private Map<String, Object> statistics;

	public ForwarderModule(Settings config, Source<Message> queue) {
		this.queue = queue;
	}

	public void init() throws Exception {
		statistics = new HashMap<>();
	}

	public Map<String, Object> statistics() {
		return statistics;
	}

	public void run() {
		for (Message msg : queue) {
			// Subclass checks come first. A plain Message with Collection data goes to the records
			// overload, and any other data is cast to a map.
			if (msg instanceof MessageBatch batch)
				forward(batch);
			else if (msg instanceof MessageList list)
				forward(list);
			else if (msg.data instanceof Collection records)
				forward(records, msg.meta);
			else
				forward((Map<String, Object>) msg.data, msg.meta);
		}
	}

	protected abstract void forward(MessageBatch msg);

	protected abstract void forward(MessageList msg);

	protected abstract void forward(Map<String, Object> data, Map<String, Object> meta);

	protected abstract void forward(Collection<Map<String, Object>> data, Map<String, Object> meta);
}
