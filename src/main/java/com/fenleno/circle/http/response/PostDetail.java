package com.fenleno.circle.http.response;

/**
 * Head of a post detail: author, texts and the label with its post count.
 */
public class PostDetail {
    private String postingTitle;
    private String postingContent;
    private long postingDate;
    private String avatar;
    private String realName;
    private int labelId;
    private int labelPostingCount;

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

    public int getLabelId() {
        return labelId;
    }

    public int getLabelPostingCount() {
        return labelPostingCount;
    }
}
