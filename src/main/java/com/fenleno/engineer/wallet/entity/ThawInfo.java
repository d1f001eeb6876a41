package com.fenleno.engineer.wallet.entity;

import java.util.List;

/**
 * Frozen money of the engineer: totals and a page of frozen amounts with their unfreeze state.
 */
public class ThawInfo {
    private double allAmount;
    private double unfreezable;
    private DetailsBean details;

    public double getAllAmount() {
        return allAmount;
    }

    public double getUnfreezable() {
        return unfreezable;
    }

    public DetailsBean getDetails() {
        return details;
    }

    public static class DetailsBean {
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
            private double amount;
            private long createTime;
            private String ruleName;
            private String unfreezeWay;
            private String status;
            private String refusedReason;

            public String getId() {
                return id;
            }

            public double getAmount() {
                return amount;
            }

            public long getCreateTime() {
                return createTime;
            }

            public String getRuleName() {
                return ruleName;
            }

            public String getUnfreezeWay() {
                return unfreezeWay;
            }

            public String getStatus() {
                return status;
            }

            public String getRefusedReason() {
                return refusedReason;
            }
        }
    }
}
