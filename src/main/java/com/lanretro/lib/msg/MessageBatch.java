/*
 * Marker subclass that ForwarderModule.run routes to its batch forward overload.
 */
package com.lanretro.lib.msg;

public class MessageBatch extends Message {
}
