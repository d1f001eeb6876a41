package com.fenleno.common.reservation.entity;

import java.util.List;

/**
 * A page of engineers a reservation can be promoted to.
 */
public class FindEngineerAll {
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
        private String realName;
        private String avatar;

        public String getId() {
            return id;
        }

        public String getRealName() {
            return realName;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
