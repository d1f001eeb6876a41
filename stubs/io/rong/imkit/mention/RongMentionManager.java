/* Stand-in for RongCloud IMKit 2.x RongMentionManager: tracks @mentions typed in group chats; there is no member picker here. */
package io.rong.imkit.mention;

import io.rong.imlib.model.Conversation;

public class RongMentionManager {
    private static final RongMentionManager INSTANCE = new RongMentionManager();

    public static RongMentionManager getInstance() {
        return INSTANCE;
    }

    public void onTextEdit(Conversation.ConversationType type, String targetId, int start, int count, String text) {
    }
}
