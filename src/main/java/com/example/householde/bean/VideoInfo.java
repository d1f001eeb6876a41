package com.example.householde.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of home-life videos.
 */
public class VideoInfo {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A video: address, cover and length, the goods it shows, its coupons and whether the user liked it.
     */
    public static class RowsBean implements Serializable {
        private String id;
        private String name;
        private String cover;
        private String videoUrl;
        private String duration;
        private String goodsId;
        private String goodsName;
        private String clientType;
        private int isLike;
        private CouponsBean coupons;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getDuration() {
            return duration;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getClientType() {
            return clientType;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public CouponsBean getCoupons() {
            return coupons;
        }

        /**
         * The coupons handed out with a video; flag 0 means the user has not taken them yet.
         */
        public static class CouponsBean implements Serializable {
            private int flag;
            private List<CouponListBean> couponList;

            public int getFlag() {
                return flag;
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }

            public List<CouponListBean> getCouponList() {
                return couponList;
            }

            /**
             * One coupon.
             */
            public static class CouponListBean implements Serializable {
                private String couponId;
                private String couponName;
                private String money;

                public String getCouponId() {
                    return couponId;
                }

                public String getCouponName() {
                    return couponName;
                }

                public String getMoney() {
                    return money;
                }
            }
        }
    }
}
