package com.fenleno.jicaolibrary.entity;

/**
 * The logged-in user's profile as the server returns it; sex is "MALE" or "FEMALE".
 */
public class UserInfo {
    private String id;
    private String account;
    private String avatar;
    private String mobile;
    private String realName;
    private String remarks;
    private String sex;
    private String userSign;

    public String getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRealName() {
        return realName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSex() {
        return sex;
    }

    public String getUserSign() {
        return userSign;
    }
}
