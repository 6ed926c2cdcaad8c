/*
 * Wraps each command-line argument in a message whose data maps "arg" to it, runs a
 * RabbitForwarderModule over those messages, then prints its statistics.
 */
package com.lanretro.dx.rabbit;

import com.lanretro.lib.msg.*;

import java.util.*;

/**
 * Forwards one message per argument and prints the statistics.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		List<Message> messages = new ArrayList<>();
		for (String arg : args) {
			Message msg = new Message();
			msg.data = Map.of("arg", arg);
			messages.add(msg);
		}
		// The list's iterator method can serve as the Source because Source adds no abstract
		// method to Iterable.
		RabbitForwarderModule module = new RabbitForwarderModule(new Settings(), messages::iterator);
		module.init();
		module.run();
		System.out.println(module.statistics());
	}
}
