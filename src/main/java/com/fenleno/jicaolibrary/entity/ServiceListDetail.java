package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * A submitted service checklist: its fields and the resulting service fee.
 */
public class ServiceListDetail {
    private ServiceFee serviceFee;
    private List<PropertiesViceList> propertiesViceList;

    public ServiceFee getServiceFee() {
        return serviceFee;
    }

    public List<PropertiesViceList> getPropertiesViceList() {
        return propertiesViceList;
    }

    /**
     * Total fee in yuan.
     */
    public static class ServiceFee {
        private double total;

        public double getTotal() {
            return total;
        }
    }

    /**
     * One filled field; for dataType img the value is a comma-separated list of photo urls.
     */
    public static class PropertiesViceList {
        private String title;
        private String dataType;
        private String value;

        public String getTitle() {
            return title;
        }

        public String getDataType() {
            return dataType;
        }

        public String getValue() {
            return value;
        }
    }
}
