package com.fenleno.circle.entity;

import java.util.List;

/**
 * One page of the comments of a post.
 */
public class CommentBean {
    private long total;
    private List<RowsBean> rows;

    public long getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A comment with its replies.
     */
    public static class RowsBean {
        private int commentId;
        private String userId;
        private String userName;
        private String avatar;
        private String content;
        private long time;
        private int likeCount;
        private int isLiked;
        private List<RowsBean> childCommentList;

        public int getCommentId() {
            return commentId;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getContent() {
            return content;
        }

        public long getTime() {
            return time;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getIsLiked() {
            return isLiked;
        }

        public void setIsLiked(int isLiked) {
            this.isLiked = isLiked;
        }

        public List<RowsBean> getChildCommentList() {
            return childCommentList;
        }
    }
}
