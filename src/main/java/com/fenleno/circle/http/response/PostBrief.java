package com.fenleno.circle.http.response;

import java.util.List;

/**
 * One post of the circle feed as listed: author, texts, images and counts.
 */
public class PostBrief {
    private int postingId;
    private String postingTitle;
    private String postingContent;
    private long postingDate;
    private String avatar;
    private String realName;
    private List<String> imageUrl;
    private int browseCount;
    private int likeCount;
    private int commentCount;
    private boolean hot;
    private boolean top;

    public int getPostingId() {
        return postingId;
    }

    public String getPostingTitle() {
        return postingTitle;
    }

    public String getPostingContent() {
        return postingContent;
    }

    public long getPostingDate() {
        return postingDate;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRealName() {
        return realName;
    }

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean isHot() {
        return hot;
    }

    public boolean isTop() {
        return top;
    }
}
