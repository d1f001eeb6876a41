package com.fenleno.circle.entity;

/**
 * One tip given to a post.
 */
public class TipDetail {
    private String userName;
    private String avatar;
    private double money;
    private long rewardTime;

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getMoney() {
        return money;
    }

    public long getRewardTime() {
        return rewardTime;
    }
}
