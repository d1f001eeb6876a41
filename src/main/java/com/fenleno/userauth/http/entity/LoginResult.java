package com.fenleno.userauth.http.entity;

import com.fenleno.jicaolibrary.entity.ILoginInfo;

/**
 * The token a login returned, kept by the session manager.
 */
public class LoginResult implements ILoginInfo {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String getToken() {
        return token;
    }
}
