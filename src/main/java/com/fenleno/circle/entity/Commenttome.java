package com.fenleno.circle.entity;

import java.util.List;

/**
 * One page of the comments others left for the user.
 */
public class Commenttome {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A comment with the user's content it answers.
     */
    public static class RowsBean {
        private String userName;
        private String avatar;
        private String myContent;
        private String newCommentContent;
        private long time;
        private int browsedCount;
        private int likeCount;
        private int commentCount;

        public String getUserName() {
            return userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getMyContent() {
            return myContent;
        }

        public String getNewCommentContent() {
            return newCommentContent;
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
