package com.fenleno.common.shop.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Goods of a shop; a row is handed to the goods detail screen.
 */
public class GoodsInfo {

    public static class RowsBean implements Serializable {
        private String name;
        private String type;
        private String brandName;
        private String unit;
        private String firstClassifyName;
        private String secondClassifyName;
        private double engineerPrice;
        private List<String> wheelsImgs;
        private List<String> describeImgs;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getUnit() {
            return unit;
        }

        public String getFirstClassifyName() {
            return firstClassifyName;
        }

        public String getSecondClassifyName() {
            return secondClassifyName;
        }

        public double getEngineerPrice() {
            return engineerPrice;
        }

        public List<String> getWheelsImgs() {
            return wheelsImgs;
        }

        public List<String> getDescribeImgs() {
            return describeImgs;
        }
    }
}
