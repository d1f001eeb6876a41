package com.fenleno.jicaolibrary.network.entity;

import java.util.Map;

/**
 * 身份证OCR识别请求
 */
public class ORCIdCardRequest {
    private Map<String, String> configure;
    private String image;

    public void setConfigure(Map<String, String> configure) {
        this.configure = configure;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
