/*
 * Counts successful forwards as a LongAdder. register stores this counter itself under
 * "successful", so the map's value always reflects the current sum.
 */
package com.lanretro.lib.stats;

import com.lanretro.lib.msg.Settings;

import java.util.Map;
import java.util.concurrent.atomic.LongAdder;

public class ForwarderStatistics extends LongAdder {

	public ForwarderStatistics(Settings config) {
	}

	public void register(Map<String, Object> statistics) {
		statistics.put("successful", this);
	}

	public void successful() {
		increment();
	}

	public void successful(int count) {
		add(count);
	}
}
