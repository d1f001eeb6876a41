package com.fenleno.circle.entity;

import java.util.List;

/**
 * One page of the engineer ranking.
 */
public class Ranking {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One ranked engineer.
     */
    public static class RowsBean {
        private int sort;
        private String userName;
        private String avatar;

        public int getSort() {
            return sort;
        }

        public String getUserName() {
            return userName;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
