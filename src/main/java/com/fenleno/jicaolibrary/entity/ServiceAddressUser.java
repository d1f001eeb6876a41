package com.fenleno.jicaolibrary.entity;

/**
 * An engineer serving the order's area, offered for selection.
 */
public class ServiceAddressUser {
    private String account;
    private String userName;
    private String userId;

    public String getAccount() {
        return account;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }
}
