/* Stand-in for RongCloud IMLib 2.x Conversation: here only its conversation types. */
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE, GROUP, DISCUSSION
    }
}
