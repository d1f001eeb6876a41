package com.fenleno.engineer.service.entity;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * An image field of the service list form: the photos picked for it and, after upload, their
 * server paths.
 */
public class PictureItem {
    private String name;
    private String title;
    private String isNull;
    private List<LocalMedia> localMedia;
    private List<String> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIsNull() {
        return isNull;
    }

    public void setIsNull(String isNull) {
        this.isNull = isNull;
    }

    public List<LocalMedia> getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(List<LocalMedia> localMedia) {
        this.localMedia = localMedia;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
