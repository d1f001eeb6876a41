package com.fenleno.jicaolibrary.entity;

/**
 * Request body of the registration.
 */
public class PostRegister {
    private String mobile;
    private String password;
    private String clientType;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
