package com.fenleno.jicaolibrary.entity;

/**
 * A customer-service account to chat with.
 */
public class ServiceUser {
    private String id;
    private String userName;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }
}
