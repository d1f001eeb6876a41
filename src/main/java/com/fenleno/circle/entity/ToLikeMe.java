package com.fenleno.circle.entity;

import java.util.List;

/**
 * One page of the likes others gave the user.
 */
public class ToLikeMe {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A like with the user's content it was given to.
     */
    public static class RowsBean {
        private String userName;
        private String myContent;
        private long time;
        private int browsedCount;
        private int likeCount;
        private int commentCount;

        public String getUserName() {
            return userName;
        }

        public String getMyContent() {
            return myContent;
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
