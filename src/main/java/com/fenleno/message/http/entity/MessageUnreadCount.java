package com.fenleno.message.http.entity;

/**
 * Reply of the unread message count request.
 */
public class MessageUnreadCount {
}
