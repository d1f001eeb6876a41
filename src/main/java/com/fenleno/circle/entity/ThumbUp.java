/*
 * Holds a thumb-up count, whether it is thumbed up, and a post id. The id stays 0 until setPostId
 * is called, and the setters accept any value, including negative counts.
 */
package com.fenleno.circle.entity;

/**
 * 我的帖子和评论的点赞数的类
 */
public class ThumbUp {
    int count;
    boolean thumbUp;
    private int postId;

    public ThumbUp(boolean thumb, int count){
        thumbUp = thumb;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(boolean thumbUp) {
        this.thumbUp = thumbUp;
    }

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }
}
