package com.fenleno.jicaolibrary.network.entity;

/**
 * 转赠服务券请求
 */
public class PassVoucherRequest {
    private String id;
    private String mobile;
    private String userId;

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
