package com.fenleno.jicaolibrary.network.entity;

/**
 * 点赞/取消点赞请求
 */
public class Likenum {
    private String likeFlag;
    private String targetId;

    public void setLikeFlag(String likeFlag) {
        this.likeFlag = likeFlag;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
