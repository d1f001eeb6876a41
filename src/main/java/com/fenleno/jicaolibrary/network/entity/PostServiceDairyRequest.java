package com.fenleno.jicaolibrary.network.entity;

import java.util.List;

/**
 * 提交服务日记请求
 */
public class PostServiceDairyRequest {
    private String content;
    private List<PicList> picList;
    private String serviceRecordId;
    private String workOrderId;

    public void setContent(String content) {
        this.content = content;
    }

    public void setPicList(List<PicList> picList) {
        this.picList = picList;
    }

    public void setServiceRecordId(String serviceRecordId) {
        this.serviceRecordId = serviceRecordId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    /** 日记图片 */
    public static class PicList {
        private String url;

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
