package com.fenleno.im.entity;

import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.imui.commons.models.IUser;

/**
 * A chat message in the message list: text, picture or voice (type is a MessageType ordinal), its
 * sender, send state, media file and time label.
 */
public class MyMessage implements IMessage {
    private String text;
    private int type;
    private DefaultUser userInfo;
    private MessageStatus messageStatus;
    private String mediaFilePath;
    private long duration;
    private String timeString;

    public MyMessage(String text, int type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public IUser getFromUser() {
        return userInfo;
    }

    public void setUserInfo(DefaultUser userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public MessageStatus getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(MessageStatus messageStatus) {
        this.messageStatus = messageStatus;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getMediaFilePath() {
        return mediaFilePath;
    }

    public void setMediaFilePath(String mediaFilePath) {
        this.mediaFilePath = mediaFilePath;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
    }
}
