/*
 * Holds one entry of the list of likes the user gave, as getMyThumbUpList delivers it: the post
 * and target ids, a flag string, title, liked text, image and label, counters for a comment and
 * for a post, and the like time. Every getter returns its field unchanged; unlike MyComment, no
 * getter falls back from one counter to another.
 */
package com.fenleno.circle.http.response;

public class ThumbUpBrief {
    /**
     * postingId and targetId are independent ints, and nothing here checks that targetId belongs
     * to postingId.
     */
    private int postingId;
    private int targetId;
    /**
     * Kept as a raw string; this class defines no allowed values, and nothing here reads it to
     * choose between the comment and posting counters.
     */
    private String likeFlag;
    private String postingTitle;
    /**
     * 我给别人点的赞的内容
     */
    private String targetContent;
    private String imageUrl;
    private String labelName;
    /**
     * Comment counters and posting counters sit side by side, and this class does not decide which
     * pair applies to an entry; any counter that is never set reads 0.
     */
    private int commentLikeCount;
    private int commentCommentCount;
    private int postingBrowseCount;
    private int postingLikeCount;
    private int postingCommentCount;
    /**
     * 点赞时间
     */
    private long likeTime;

    public int getPostingId() {
        return postingId;
    }

    public void setPostingId(int postingId) {
        this.postingId = postingId;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public String getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(String likeFlag) {
        this.likeFlag = likeFlag;
    }

    public String getPostingTitle() {
        return postingTitle;
    }

    public void setPostingTitle(String postingTitle) {
        this.postingTitle = postingTitle;
    }

    public String getTargetContent() {
        return targetContent;
    }

    public void setTargetContent(String targetContent) {
        this.targetContent = targetContent;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getCommentLikeCount() {
        return commentLikeCount;
    }

    public void setCommentLikeCount(int commentLikeCount) {
        this.commentLikeCount = commentLikeCount;
    }

    public int getCommentCommentCount() {
        return commentCommentCount;
    }

    public void setCommentCommentCount(int commentCommentCount) {
        this.commentCommentCount = commentCommentCount;
    }

    public int getPostingBrowseCount() {
        return postingBrowseCount;
    }

    public void setPostingBrowseCount(int postingBrowseCount) {
        this.postingBrowseCount = postingBrowseCount;
    }

    public int getPostingLikeCount() {
        return postingLikeCount;
    }

    public void setPostingLikeCount(int postingLikeCount) {
        this.postingLikeCount = postingLikeCount;
    }

    public int getPostingCommentCount() {
        return postingCommentCount;
    }

    public void setPostingCommentCount(int postingCommentCount) {
        this.postingCommentCount = postingCommentCount;
    }

    public long getLikeTime() {
        return likeTime;
    }

    public void setLikeTime(long likeTime) {
        this.likeTime = likeTime;
    }
}
