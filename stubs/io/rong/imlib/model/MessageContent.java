/* Stand-in for RongCloud IMLib 2.x MessageContent: the content of a message; a type declares its name with @MessageTag. */
package io.rong.imlib.model;

public abstract class MessageContent {
}
