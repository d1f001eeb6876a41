package com.fenleno.common.snap.up.entity;

import java.io.Serializable;

/**
 * A flash-sale order: the goods bought, how many at what price, its status and times, and the
 * buyer and shop.
 */
public class SnapUpOrderItem implements Serializable {
    private String id;
    private String goodsId;
    private String goodsName;
    private String img;
    private String brand;
    private String type;
    private String unit;
    private float price;
    private int count;
    private String status;
    private long createTime;
    private long payTime;
    private String realName;
    private String account;
    private String shopName;
    private String shopAddress;

    public String getId() {
        return id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getImg() {
        return img;
    }

    public String getBrand() {
        return brand;
    }

    public String getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public float getPrice() {
        return price;
    }

    public int getCount() {
        return count;
    }

    public String getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getRealName() {
        return realName;
    }

    public String getAccount() {
        return account;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }
}
