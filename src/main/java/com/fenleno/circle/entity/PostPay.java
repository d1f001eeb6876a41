/*
 * Holds a paid post's description and id, plus its thumb-up count and whether the user has thumbed
 * it up.
 */
package com.fenleno.circle.entity;

/**
 * @Description: 付费的详细描述
 */

public class PostPay {
    public String payDesc;
    public int postId;
    public int thumbUpCount;
    private boolean isThumbUp;

    public PostPay(String desc, int postId) {
        this.payDesc = desc;
        this.postId = postId;
    }

    /**
     * A negative count is ignored and the old count kept, while the flag is always set. For
     * example, setThumbUp(-1, true) changes only isThumbUp.
     */
    public void setThumbUp(int thumbUpCount, boolean isThumbUp) {
        if(thumbUpCount >= 0)this.thumbUpCount = thumbUpCount;
        this.isThumbUp = isThumbUp;
    }

    public int getThumbUpCount() {
        return thumbUpCount;
    }

    public String getPayDesc() {
        return payDesc;
    }

    public int getPostId() {
        return postId;
    }

    public boolean isThumbUp() {
        return isThumbUp;
    }
}
