package com.fenleno.jicaolibrary.im.entity.chat;

import java.io.Serializable;

/**
 * The private chat a chat screen opens: the friend's JMessage account and app key, the team, and whether the friend is customer service.
 */
public class PrivateMsg implements Serializable {
    private String friendAccount;
    private String appKey;
    private String name;
    private String teamId;
    private Long groupId;
    private boolean service;

    public String getFriendAccount() {
        return friendAccount;
    }

    public void setFriendAccount(String friendAccount) {
        this.friendAccount = friendAccount;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public boolean isService() {
        return service;
    }

    public void setService(boolean service) {
        this.service = service;
    }

    @Override
    public String toString() {
        return "PrivateMsg{friendAccount='" + friendAccount + "', appKey='" + appKey + "', name='" + name
                + "', teamId='" + teamId + "', groupId=" + groupId + ", service=" + service + "}";
    }
}
