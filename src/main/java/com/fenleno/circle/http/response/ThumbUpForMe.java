package com.fenleno.circle.http.response;

/**
 * A like someone gave the user's post or comment.
 */
public class ThumbUpForMe {
    private String avatar;
    private String realName;
    private long likeTime;
    private String labelName;
    private String originalContent;
    private String postingImageUrl;
    private int postingBrowseCount;
    private int postingLikeCount;
    private int postingCommentCount;

    public String getAvatar() {
        return avatar;
    }

    public String getRealName() {
        return realName;
    }

    public long getLikeTime() {
        return likeTime;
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
