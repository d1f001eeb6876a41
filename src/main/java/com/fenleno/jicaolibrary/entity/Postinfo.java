package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * A page of circle posts with the total count.
 */
public class Postinfo {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One post. type is VIDEO for a video post (cover is its poster); isElite and isTop are "YES"
     * for an elite or pinned post; isLiked is 1 when the user liked it; time is epoch milliseconds.
     */
    public static class RowsBean {
        private long id;
        private String userName;
        private String avatar;
        private String title;
        private String content;
        private String type;
        private String cover;
        private List<String> imgUrls;
        private String cityCode;
        private long time;
        private int likeCount;
        private int commentCount;
        private int browsedCount;
        private String isElite;
        private String isTop;
        private int isLiked;
        private String rewardType;

        public long getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getType() {
            return type;
        }

        public String getCover() {
            return cover;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        public String getCityCode() {
            return cityCode;
        }

        public long getTime() {
            return time;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public int getBrowsedCount() {
            return browsedCount;
        }

        public String getIsElite() {
            return isElite;
        }

        public String getIsTop() {
            return isTop;
        }

        public int getIsLiked() {
            return isLiked;
        }

        public void setIsLiked(int isLiked) {
            this.isLiked = isLiked;
        }

        public String getRewardType() {
            return rewardType;
        }
    }
}
