package com.fenleno.circle.http.response;

/**
 * A comment someone left on the user's post or comment.
 */
public class CommentForMe {
    private int commentId;
    private int rootCommentId;
    private int postingId;
    private String avatar;
    private String realName;
    private String commentContent;
    private long commentTime;
    private String labelName;
    private String originalContent;
    private String postingImageUrl;
    private int postingBrowseCount;
    private int postingLikeCount;
    private int postingCommentCount;

    public int getCommentId() {
        return commentId;
    }

    public int getRootCommentId() {
        return rootCommentId;
    }

    public int getPostingId() {
        return postingId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRealName() {
        return realName;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getOriginalContent() {
        return originalContent;
    }

    public String getPostingImageUrl() {
        return postingImageUrl;
    }

    public int getPostingBrowseCount() {
        return postingBrowseCount;
    }

    public int getPostingLikeCount() {
        return postingLikeCount;
    }

    public int getPostingCommentCount() {
        return postingCommentCount;
    }
}
