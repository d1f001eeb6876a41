package com.fenleno.jicaolibrary.entity;

/**
 * JMessage account and password of the user.
 */
public class JIMInfo {
    private String account;
    private String password;

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }
}
