package com.fenleno.im.entity;

import java.io.Serializable;

/**
 * A chat text being forwarded: the group it comes from, the text and its sender's user name.
 */
public class ForwardMsg implements Serializable {
    private Long groupId;
    private String textMsg;
    private String userName;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getTextMsg() {
        return textMsg;
    }

    public void setTextMsg(String textMsg) {
        this.textMsg = textMsg;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
