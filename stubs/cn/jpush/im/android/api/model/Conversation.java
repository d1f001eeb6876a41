/* Stand-in for JMessage 2.x Conversation: one chat of a user of the in-memory IM, with a single user or a group. */
package cn.jpush.im.android.api.model;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;

public class Conversation {
    final ConversationType type;
    final String targetId;
    final Object targetInfo;
    private final List<Message> messages = new ArrayList<>();
    private int unreadCount;

    /** targetInfo is the peer's UserInfo or the GroupInfo. */
    public Conversation(ConversationType type, String targetId, Object targetInfo) {
        this.type = type;
        this.targetId = targetId;
        this.targetInfo = targetInfo;
    }

    /** The logged-in user's conversation with userName, made when missing; null when nobody is logged in. */
    public static Conversation createSingleConversation(String userName) {
        return JMessageClient.conversationOf(ConversationType.single, userName);
    }

    public synchronized List<Message> getAllMessage() {
        return new ArrayList<>(messages);
    }

    public synchronized Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized Message createSendMessage(MessageContent content) {
        return sent(JMessageClient.getMyInfo(), content, System.currentTimeMillis());
    }

    /** Adds a message this conversation's owner sent (called by JMessageClient for the server's sends on its behalf). */
    public synchronized Message sent(UserInfo from, MessageContent content, long createTime) {
        Message message = new Message(MessageDirect.send, from, this, content, createTime);
        messages.add(message);
        return message;
    }

    /** Adds a message that arrived for this conversation's owner (called by JMessageClient). */
    public synchronized Message receive(UserInfo from, MessageContent content, long createTime) {
        Message message = new Message(MessageDirect.receive, from, this, content, createTime);
        messages.add(message);
        unreadCount++;
        return message;
    }

    public synchronized void resetUnreadCount() {
        unreadCount = 0;
    }
}
