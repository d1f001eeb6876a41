package com.fenleno.pay.entity;

/**
 * One reward paid to a post: who paid, how much and when.
 */
public class PostPayPayInfo {
    private String realname;
    private double money;
    private long payTime;

    public String getRealname() {
        return realname;
    }

    public double getMoney() {
        return money;
    }

    public long getPayTime() {
        return payTime;
    }
}
