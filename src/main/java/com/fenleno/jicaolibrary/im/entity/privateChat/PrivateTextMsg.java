package com.fenleno.jicaolibrary.im.entity.privateChat;

/**
 * Text message sent to a friend through the server: sender and peer ids, text and message type.
 */
public class PrivateTextMsg {
    private String selfId;
    private String friendId;
    private String text;
    private String msgType;

    public PrivateTextMsg(String selfId, String friendId, String text, String msgType) {
        this.selfId = selfId;
        this.friendId = friendId;
        this.text = text;
        this.msgType = msgType;
    }
}
