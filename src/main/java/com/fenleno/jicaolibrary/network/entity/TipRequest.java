package com.fenleno.jicaolibrary.network.entity;

/**
 * 帖子打赏请求
 */
public class TipRequest {
    private double money;
    private long postId;

    public void setMoney(double money) {
        this.money = money;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }
}
