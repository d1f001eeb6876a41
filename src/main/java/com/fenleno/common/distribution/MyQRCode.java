package com.fenleno.common.distribution;

import java.util.List;

/**
 * A page of the coupons the user can share by QR code: for a whole category (fullDiscount YES) or
 * for one goods.
 */
public class MyQRCode {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String id;
        private String rulesId;
        private String couponName;
        private String goodsId;
        private String goodsName;
        private String firstClassifyId;
        private String secondClassifyId;
        private String fullDiscount;
        private double fullMoney;
        private double deduction;
        private String expiryDate;
        private String startTime;
        private String endTime;

        public String getId() {
            return id;
        }

        public String getRulesId() {
            return rulesId;
        }

        public String getCouponName() {
            return couponName;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getFirstClassifyId() {
            return firstClassifyId;
        }

        public String getSecondClassifyId() {
            return secondClassifyId;
        }

        public String getFullDiscount() {
            return fullDiscount;
        }

        public double getFullMoney() {
            return fullMoney;
        }

        public double getDeduction() {
            return deduction;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
