package com.fenleno.jicaolibrary.network.entity;

/**
 * 小程序码生成请求
 */
public class WxCode {
    private String clientType;
    private String page;
    private String scene;
    private int width;

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
