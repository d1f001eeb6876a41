package com.fenleno.common.entity;

/**
 * JMessage login state of one IM account, parsed by fastjson (hence the setter).
 */
public class ImLoginInfo {
    private boolean login;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }
}
