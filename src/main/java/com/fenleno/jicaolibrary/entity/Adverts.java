package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * An advert placed in an ad position. adType is NORMAL or SNAP (snap-up goods in goodsIdList);
 * type is NONE or PAGE_SKIP (open link). Times are epoch milliseconds.
 */
public class Adverts {
    private String id;
    private String name;
    private String adType;
    private String type;
    private String imgUrl;
    private String link;
    private List<String> goodsIdList;
    private long startTime;
    private long endTime;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAdType() {
        return adType;
    }

    public String getType() {
        return type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLink() {
        return link;
    }

    public List<String> getGoodsIdList() {
        return goodsIdList;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
