package com.fenleno.jicaolibrary.network.entity;

/**
 * 创建团队请求
 */
public class CreateTeam {
    private String name;
    private String slogan;
    private String url;

    public void setName(String name) {
        this.name = name;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
