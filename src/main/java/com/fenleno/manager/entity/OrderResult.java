package com.fenleno.manager.entity;

import java.util.List;

/**
 * Detail of one sale order with its goods.
 */
public class OrderResult {
    private String number;
    private String status;
    private long createTime;
    private long payTime;
    private String customerName;
    private String customerMobile;
    private String province;
    private String city;
    private String area;
    private String customerAddress;
    private int amount;
    private double orderPrice;
    private double discountPrice;
    private double prePrice;
    private double realPrice;
    private List<GoodsBean> goods;

    public String getNumber() {
        return number;
    }

    public String getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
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

    public String getCustomerAddress() {
        return customerAddress;
    }

    public int getAmount() {
        return amount;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public double getPrePrice() {
        return prePrice;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * A goods line of the order.
     */
    public static class GoodsBean {
        private String name;
        private String img;
        private String unit;
        private double price;
        private int amount;
        private List<SkusBean> skus;

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getUnit() {
            return unit;
        }

        public double getPrice() {
            return price;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public List<SkusBean> getSkus() {
            return skus;
        }

        /**
         * One SKU attribute of the goods.
         */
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
