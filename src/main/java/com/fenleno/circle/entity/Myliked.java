package com.fenleno.circle.entity;

import java.util.List;

/**
 * One page of the posts and comments the user liked.
 */
public class Myliked {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A liked post or comment.
     */
    public static class RowsBean {
        private String targetUserName;
        private String targetContent;
        private long time;
        private int browsedCount;
        private int likeCount;
        private int commentCount;

        public String getTargetUserName() {
            return targetUserName;
        }

        public String getTargetContent() {
            return targetContent;
        }

        public long getTime() {
            return time;
        }

        public int getBrowsedCount() {
            return browsedCount;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }
    }
}
