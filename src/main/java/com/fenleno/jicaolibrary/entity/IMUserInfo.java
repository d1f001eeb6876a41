package com.fenleno.jicaolibrary.entity;

/**
 * IM profile of a user: id, user name and avatar url.
 */
public class IMUserInfo {
    private String id;
    private String username;
    private String avatar;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }
}
