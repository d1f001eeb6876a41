package com.fenleno.common.reservation.entity;

import java.util.List;

/**
 * Service items of a category; a row tells whether the item needs installation.
 */
public class ReservationInfo {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String isInstall;

        public String getIsInstall() {
            return isInstall;
        }
    }
}
