/*
 * Marker subclass that ForwarderModule.run routes to its list forward overload.
 */
package com.lanretro.lib.msg;

public class MessageList extends Message {
}
