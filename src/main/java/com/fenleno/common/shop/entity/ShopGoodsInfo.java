package com.fenleno.common.shop.entity;

import java.util.List;

/**
 * A page of the goods a shop sells.
 */
public class ShopGoodsInfo {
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
        private String skuId;
        private String name;
        private double price;
        private List<String> wheels;

        public String getId() {
            return id;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getName() {
            return name;
        }

        public double getPrice() {
            return price;
        }

        public List<String> getWheels() {
            return wheels;
        }
    }
}
