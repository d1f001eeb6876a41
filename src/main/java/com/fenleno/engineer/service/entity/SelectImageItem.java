package com.fenleno.engineer.service.entity;

import java.util.List;

/**
 * An image field of a submitted service list: its title and the image urls.
 */
public class SelectImageItem {
    private String title;
    private List<String> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
