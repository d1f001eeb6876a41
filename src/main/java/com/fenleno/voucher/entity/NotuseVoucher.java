package com.fenleno.voucher.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the user's vouchers (unused, used or expired).
 */
public class NotuseVoucher {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Serializable {
        private String id;
        private String couponName;
        private String couponCode;
        private String serviceItemName;
        private double deduction;
        private double fullMoney;
        private long endTime;
        private String isGive;

        public String getId() {
            return id;
        }

        public String getCouponName() {
            return couponName;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public String getServiceItemName() {
            return serviceItemName;
        }

        public double getDeduction() {
            return deduction;
        }

        public double getFullMoney() {
            return fullMoney;
        }

        public long getEndTime() {
            return endTime;
        }

        public String getIsGive() {
            return isGive;
        }
    }
}
