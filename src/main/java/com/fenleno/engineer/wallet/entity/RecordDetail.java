package com.fenleno.engineer.wallet.entity;

import java.util.List;

/**
 * A page of wallet transactions: income or expense, its source and, for withdrawals, its state.
 */
public class RecordDetail {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private long createTime;
        private String type;
        private String source;
        private String depositStatus;
        private double money;
        private String remarks;

        public long getCreateTime() {
            return createTime;
        }

        public String getType() {
            return type;
        }

        public String getSource() {
            return source;
        }

        public String getDepositStatus() {
            return depositStatus;
        }

        public double getMoney() {
            return money;
        }

        public String getRemarks() {
            return remarks;
        }
    }
}
