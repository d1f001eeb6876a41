package com.fenleno.poinsmall.http.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Detail of a points-mall goods; passed on to the order screen.
 */
public class JifenGoodsDetail implements Serializable {
    private String id;
    private String name;
    private String describe;
    private int points;
    private float cash;
    private List<String> wheelImgs;
    private List<String> goodsImgs;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescribe() {
        return describe;
    }

    public int getPoints() {
        return points;
    }

    public float getCash() {
        return cash;
    }

    public List<String> getWheelImgs() {
        return wheelImgs;
    }

    public List<String> getGoodsImgs() {
        return goodsImgs;
    }
}
