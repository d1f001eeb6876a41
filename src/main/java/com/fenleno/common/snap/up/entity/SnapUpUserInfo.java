package com.fenleno.common.snap.up.entity;

/**
 * The buyer of a flash sale: name, account and, for a merchant, the shop.
 */
public class SnapUpUserInfo {
    private String name;
    private String account;
    private String shopName;
    private String shopAddress;

    public String getName() {
        return name;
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
