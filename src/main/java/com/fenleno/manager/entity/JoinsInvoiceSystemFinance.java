package com.fenleno.manager.entity;

import java.util.List;

/**
 * One page of finance statement rows.
 */
public class JoinsInvoiceSystemFinance {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One income or expense record.
     */
    public static class RowsBean {
        private long id;
        private String type;
        private String source;
        private double enterMoney;
        private long enterTime;

        public long getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getSource() {
            return source;
        }

        public double getEnterMoney() {
            return enterMoney;
        }

        public long getEnterTime() {
            return enterTime;
        }
    }
}
