package com.fenleno.sell.entity;

import java.io.Serializable;

/**
 * A page of coupons usable for a goods; a row is passed back to the order screen when chosen.
 */
public class SellCoupon {
    public static class RowsBean implements Serializable {
        private String id;
        private String couponName;
        private String goodsName;
        private double deduction;
        private double fullMoney;
        private String expiryDate;
        private long startTime;
        private long endTime;
        private boolean check;

        public String getId() {
            return id;
        }

        public String getCouponName() {
            return couponName;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public double getDeduction() {
            return deduction;
        }

        public double getFullMoney() {
            return fullMoney;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public long getStartTime() {
            return startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
