package com.fenleno.jicaolibrary.network.entity;

/**
 * 修改用户资料请求
 */
public class UpdataUserRequest {
    private String avatar;
    private String realName;
    private String sex;
    private String userSign;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }
}
