package com.fenleno.message.entity;

import com.fenleno.jicaolibrary.entity.IMessage;

/**
 * One message type of the message centre with its unread count and latest message.
 */
public class MessageCategory {
    private IMessage.MSG_TYPE type;
    private long unreadCount;
    private DbMessage lastMessage;

    public MessageCategory(IMessage.MSG_TYPE type, long unreadCount, DbMessage lastMessage) {
        this.type = type;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
    }

    public IMessage.MSG_TYPE getType() {
        return type;
    }

    public long getUnreadCount() {
        return unreadCount;
    }

    public DbMessage getLastMessage() {
        return lastMessage;
    }
}
