/*
 * Carries a payload and metadata; size counts the records in a collection payload, otherwise one.
 */
package com.lanretro.lib.msg;

import java.util.*;

public class Message {
	public Object data;
	public Map<String, Object> meta;

	public int size() {
		return data instanceof Collection<?> records ? records.size() : 1;
	}
}
