package com.fenleno.jicaolibrary.network.entity;

/**
 * 修改（找回）密码请求
 */
public class ChangePassRequest {
    private String clientType;
    private String mobile;
    private String password;

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
