package com.fenleno.enoch.models;

/**
 * The user a launch report is made for.
 */
public class User {
    private int juid;
    private String name;
    private String phone;
    private String avatar;

    public void setJuid(int juid) {
        this.juid = juid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
