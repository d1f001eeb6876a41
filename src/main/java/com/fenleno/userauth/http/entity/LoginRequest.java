package com.fenleno.userauth.http.entity;

/**
 * Body of the password login: account, password, client type and push registration id.
 */
public class LoginRequest {
    private String registerId;
    private String account;
    private String password;
    private String type;

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setType(String type) {
        this.type = type;
    }
}
