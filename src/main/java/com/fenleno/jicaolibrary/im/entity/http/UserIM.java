package com.fenleno.jicaolibrary.im.entity.http;

/**
 * Registration of a user with the IM server: account, client type, nickname and avatar.
 */
public class UserIM {
    private String account;
    private String clientType;
    private String nickname;
    private String avatar;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
