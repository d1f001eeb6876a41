package com.fenleno.sell.entity;

import java.util.List;

/**
 * Detail of a sell order group: amounts, status and the order of each goods with its receiver.
 */
public class OrderDetailInfo {
    private String status;
    private double couponAmount;
    private double discountAmount;
    private double orderAmount;
    private double saleAmount;
    private List<OrdersInfo> orders;

    public String getStatus() {
        return status;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public double getSaleAmount() {
        return saleAmount;
    }

    public List<OrdersInfo> getOrders() {
        return orders;
    }

    public static class OrdersInfo {
        private String orderId;
        private String orderStatus;
        private String goodsName;
        private String goodsImg;
        private String brandName;
        private String unit;
        private double goodsPrice;
        private double discountAmount;
        private double payAmount;
        private int goodsCount;
        private String deliveryType;
        private String name;
        private String mobile;
        private String province;
        private String city;
        private String area;
        private String address;
        private List<SkusBean> skus;

        public String getOrderId() {
            return orderId;
        }

        public String getOrderStatus() {
            return orderStatus;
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

        public String getUnit() {
            return unit;
        }

        public double getGoodsPrice() {
            return goodsPrice;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public int getGoodsCount() {
            return goodsCount;
        }

        public String getDeliveryType() {
            return deliveryType;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getAddress() {
            return address;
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
