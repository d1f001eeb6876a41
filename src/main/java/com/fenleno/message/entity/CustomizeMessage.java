package com.fenleno.message.entity;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * RongCloud chat message of the app: the sender's id, avatar and name, the text, send time, a type
 * and extra data.
 */
@MessageTag(value = "app:CustomizeMsg", flag = MessageTag.ISCOUNTED)
public class CustomizeMessage extends MessageContent {
    private String id;
    private String avatar;
    private String name;
    private String content;
    private long time;
    private String type;
    private String extra;

    public static CustomizeMessage obtain(String id, String avatar, String name, String content, long time, String type, String extra) {
        CustomizeMessage message = new CustomizeMessage();
        message.id = id;
        message.avatar = avatar;
        message.name = name;
        message.content = content;
        message.time = time;
        message.type = type;
        message.extra = extra;
        return message;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
