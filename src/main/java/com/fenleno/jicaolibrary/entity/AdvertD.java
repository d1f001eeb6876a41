/*
 * Fixed IAdvert whose image URL and target are given once, in the constructor.
 */
package com.fenleno.jicaolibrary.entity;

import com.fenleno.widget.entity.IAdvert;

public class AdvertD implements IAdvert {
    String imageUrl;
    String target;

    public AdvertD(String imageUrl, String target) {
        this.imageUrl = imageUrl;
        this.target = target;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getTarget() {
        return target;
    }

    /**
     * Start and end times always return 0, whatever was passed to the constructor.
     */
    @Override
    public long getEndTime() {
        return 0;
    }

    @Override
    public long getStartTime() {
        return 0;
    }
}
