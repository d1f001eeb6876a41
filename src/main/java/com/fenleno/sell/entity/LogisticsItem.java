package com.fenleno.sell.entity;

import java.util.List;

/**
 * Express tracking of a parcel: the bill code and its traces, newest first.
 */
public class LogisticsItem {
    private String billCode;
    private List<Traces> traces;

    public String getBillCode() {
        return billCode;
    }

    public List<Traces> getTraces() {
        return traces;
    }

    public static class Traces {
        private String desc;
        private long scanDate;
        private String scanType;

        public String getDesc() {
            return desc;
        }

        public long getScanDate() {
            return scanDate;
        }

        public String getScanType() {
            return scanType;
        }
    }
}
