package com.fenleno.sell.entity;

import java.util.List;

/**
 * One paid group of the sell order list: its status, apex id and the orders of each goods in it.
 */
public class Item {
    private String apexId;
    private String status;
    private List<OrderInfo> orders;

    public String getApexId() {
        return apexId;
    }

    public String getStatus() {
        return status;
    }

    public List<OrderInfo> getOrders() {
        return orders;
    }

    public static class OrderInfo {
        private String goodsId;
        private String goodsName;
        private String goodsImg;
        private String brandName;
        private int goodsCount;
        private double payAmount;
        private String deliveryType;
        private List<SkusBean> skus;

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public String getBrandName() {
            return brandName;
        }

        public int getGoodsCount() {
            return goodsCount;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public String getDeliveryType() {
            return deliveryType;
        }

        public List<SkusBean> getSkus() {
            return skus;
        }

        public static class SkusBean {
            private String skuKey;
            private String skuValue;

            public String getSkuKey() {
                return skuKey;
            }

            public String getSkuValue() {
                return skuValue;
            }
        }
    }
}
