package com.fenleno.poinsmall.http.entity;

import java.util.List;

/**
 * A page of the points records: each row gains or spends points at a time.
 */
public class JifenDetailList {
    private int total;
    private List<Rows> rows;

    public int getTotal() {
        return total;
    }

    public List<Rows> getRows() {
        return rows;
    }

    public static class Rows {
        private long createTime;
        private String detailType;
        private int integralValue;
        private String remarks;

        public long getCreateTime() {
            return createTime;
        }

        public String getDetailType() {
            return detailType;
        }

        public int getIntegralValue() {
            return integralValue;
        }

        public String getRemarks() {
            return remarks;
        }
    }
}
