package com.fenleno.circle.entity;

/**
 * The user's circle statistics.
 */
public class MyCircle {
    private int postingCount;
    private int commentCount;
    private int likeCount;

    public int getPostingCount() {
        return postingCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getLikeCount() {
        return likeCount;
    }
}
