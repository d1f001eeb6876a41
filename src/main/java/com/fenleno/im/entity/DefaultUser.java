package com.fenleno.im.entity;

import cn.jiguang.imui.commons.models.IUser;

/**
 * Sender of a chat message as the message list shows it: id, name and avatar.
 */
public class DefaultUser implements IUser {
    private String id;
    private String displayName;
    private String avatar;

    public DefaultUser(String id, String displayName, String avatar) {
        this.id = id;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getAvatarFilePath() {
        return avatar;
    }
}
