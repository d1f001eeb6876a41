package com.fenleno.jicaolibrary.entity;

/**
 * A member of a team chat group; username is the IM account. Parsed by fastjson, hence the
 * setters.
 */
public class TeamIMMember {
    private String selfId;
    private String username;
    private String nickname;
    private String avatar;

    public String getSelfId() {
        return selfId;
    }

    public void setSelfId(String selfId) {
        this.selfId = selfId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
