/*
 * Counts forwarded messages instead of delivering them: every forward overload only reports
 * successes to a ForwarderStatistics built from the same settings. Batch, list and collection
 * overloads add their size, so a three-element collection adds three, while the single-message
 * overload adds one. The counters are registered during init, after the parent's own
 * initialization.
 */
package com.lanretro.dx.rabbit;

import com.lanretro.lib.app.ForwarderModule;
import com.lanretro.lib.msg.Message;
import com.lanretro.lib.msg.MessageBatch;
import com.lanretro.lib.msg.MessageList;
import com.lanretro.lib.msg.Settings;
import com.lanretro.lib.queue.Source;
import com.lanretro.lib.stats.ForwarderStatistics;

import java.util.Collection;
import java.util.Map;

public class RabbitForwarderModule extends ForwarderModule {
	private final ForwarderStatistics stats;

	public RabbitForwarderModule(Settings config, Source<Message> queue) {
		super(config, queue);
		stats = new ForwarderStatistics(config);
	}
	
	@Override
	public void init() throws Exception {
		super.init();
		// Registration follows super.init() so the parent is set up before its statistics() result
		// is handed to the counters.
		stats.register(statistics());
	}

	protected void forward(MessageBatch msg) {
		stats.successful(msg.size());
	}

	protected void forward(MessageList msg) {
		stats.successful(msg.size());
	}

	// single message
	protected void forward(Map<String, Object> data, Map<String, Object> meta) {
		stats.successful();
	}

	protected void forward(Collection<Map<String, Object>> data, Map<String, Object> meta) {
		stats.successful(data.size());
	}
}
