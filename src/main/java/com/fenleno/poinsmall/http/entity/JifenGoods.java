package com.fenleno.poinsmall.http.entity;

/**
 * A goods of the points mall list: points plus an optional cash part.
 */
public class JifenGoods {
    private String id;
    private String name;
    private String imgUrl;
    private int points;
    private float cash;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getPoints() {
        return points;
    }

    public float getCash() {
        return cash;
    }
}
