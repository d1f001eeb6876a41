package com.fenleno.jicaolibrary.entity;

/**
 * A push-message category: code, display name and icon url.
 */
public class JPushMsgType {
    private String code;
    private String name;
    private String icon;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
