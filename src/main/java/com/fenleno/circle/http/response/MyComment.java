/*
 * Holds one entry of the user's own comment list, and also a whole page of such entries through
 * total and rows. Several getters merge two fields into one value: when the comment's own count or
 * text is empty, they fall back to the matching posting-level or original field. RowsBean extends
 * this class and adds its own fields for a row.
 */
package com.fenleno.circle.http.response;

import android.text.TextUtils;

import java.util.List;

public class MyComment {

    private int browseCount;
    private String commentContent;
    private int commentCount;
    private String commentFlag;
    private int commentId;
    /**
     * 评论日期
     */
    private long commentTime;
    private String imageUrl;
    /**
     * 帖子所属的群
     */
    private String labelName;
    /**
     * originalComment and originalContent are two sources for one value; only getOriginalComment
     * reads them, and originalContent has no getter or setter of its own.
     */
    private String originalComment;
    private String originalContent;
    private String originalUserId;
    /**
     * These three posting counters have no setters, and in this class they are read only as
     * fallbacks by getBrowseCount, getLikeCount and getCommentCount.
     */
    private int postingBrowseCount;
    private int postingCommentCount;
    private int postingId;
    private int postingLickCount;
    private String postingTitle;
    /**
     * 评论对象
     */
    private int targetID;
    private int likeCount;

    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public int getPostingId() {
        return postingId;
    }

    public void setPostingId(int postingId) {
        this.postingId = postingId;
    }

    public String getCommentFlag() {
        return commentFlag;
    }

    public void setCommentFlag(String commentFlag) {
        this.commentFlag = commentFlag;
    }

    public int getTargetID() {
        return targetID;
    }

    public void setTargetID(int targetID) {
        this.targetID = targetID;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(long commentTime) {
        this.commentTime = commentTime;
    }

    public String getPostingTitle() {
        return postingTitle;
    }

    public void setPostingTitle(String postingTitle) {
        this.postingTitle = postingTitle;
    }

    public String getOriginalComment() {
        // TextUtils.isEmpty treats null and "" alike, so either one falls through to
        // originalContent; for example, originalComment "" with originalContent "hi" returns "hi".
        if (!TextUtils.isEmpty(originalComment)) {
            return originalComment;
        }
        return originalContent;
    }

    public void setOriginalComment(String originalComment) {
        this.originalComment = originalComment;
    }

    public String getOriginalUserId() {
        return originalUserId;
    }

    public void setOriginalUserId(String originalUserId) {
        this.originalUserId = originalUserId;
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

    public int getBrowseCount() {
        // Falls back only when browseCount is exactly 0, so a negative browseCount is returned as
        // is, unlike the likeCount and commentCount getters, which fall back for any value not
        // above 0.
        return browseCount == 0 ? postingBrowseCount : browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public int getLikeCount() {
        // For example, likeCount 0 and postingLickCount 5 give 5, while likeCount 2 gives 2
        // whatever the posting count is.
        return likeCount > 0 ? likeCount : postingLickCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount > 0 ? commentCount : postingCommentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * total and rows describe a whole page rather than one comment; they have getters only, and
     * rows is null until something fills it.
     */
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One row of a "my comments" page: the comment plus the content and author it answers.
     */
    public static class RowsBean extends MyComment {
        /**
         * RowsBean inherits every MyComment field, including total and rows, and adds these five
         * with getters only; browsedCount is separate from the inherited browseCount and plays no
         * part in its fallback.
         */
        private int browsedCount;
        private String content;
        private String targetContent;
        private String targetUserName;
        private long time;

        public int getBrowsedCount() {
            return browsedCount;
        }

        public String getContent() {
            return content;
        }

        public String getTargetContent() {
            return targetContent;
        }

        public String getTargetUserName() {
            return targetUserName;
        }

        public long getTime() {
            return time;
        }
    }
}
