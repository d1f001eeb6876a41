package com.fenleno.jicaolibrary.entity;

/**
 * Request body to update a team's name, slogan and logo.
 */
public class UpdataGroup {
    private String id;
    private long groupId;
    private String name;
    private String slogan;
    private String url;

    public void setId(String id) {
        this.id = id;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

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
