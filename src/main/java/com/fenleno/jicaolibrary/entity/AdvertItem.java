package com.fenleno.jicaolibrary.entity;

import com.fenleno.widget.entity.IAdvert;

/**
 * One advert of a carousel; times are epoch milliseconds.
 */
public class AdvertItem implements IAdvert {
    private String imageUrl;
    private String target;
    private long startTime;
    private long endTime;

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getEndTime() {
        return endTime;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }
}
