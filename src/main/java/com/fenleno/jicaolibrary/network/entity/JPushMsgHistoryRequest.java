package com.fenleno.jicaolibrary.network.entity;

/**
 * 推送消息历史记录请求
 */
public class JPushMsgHistoryRequest {
    private String content;
    private String title;

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
