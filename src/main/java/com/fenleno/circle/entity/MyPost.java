package com.fenleno.circle.entity;

import java.util.List;

/**
 * One page of the user's own posts.
 */
public class MyPost {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One post of the user.
     */
    public static class RowsBean {
        private long postingId;
        private String title;
        private String content;
        private long time;
        private int browsedCount;
        private int likeCount;
        private int commentCount;

        public long getPostingId() {
            return postingId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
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
