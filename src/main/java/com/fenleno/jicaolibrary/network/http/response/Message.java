package com.fenleno.jicaolibrary.network.http.response;

import java.io.Serializable;

/**
 * 消息中心的一条消息
 */
public class Message implements Serializable {

    private int id;
    private String messageType;
    private String title;
    private String content;
    private long sendTime;
    private String isRead;

    public int getId() {
        return id;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
