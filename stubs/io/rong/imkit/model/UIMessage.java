/* Stand-in for RongCloud IMKit 2.x UIMessage: a message row as shown in the chat list. */
package io.rong.imkit.model;

public class UIMessage {
}
