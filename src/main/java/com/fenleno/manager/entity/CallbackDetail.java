package com.fenleno.manager.entity;

import java.util.List;

/**
 * Detail of one return order with its goods.
 */
public class CallbackDetail {
    private String number;
    private String type;
    private String status;
    private String businessNumber;
    private double businessOrderPrice;
    private double returnPrice;
    private int returnGoodsAmount;
    private long returnTime;
    private String remarks;
    private String company;
    private String customerName;
    private String customerMobile;
    private String customerAddress;
    private List<GoodsBean> goods;

    public String getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public double getBusinessOrderPrice() {
        return businessOrderPrice;
    }

    public double getReturnPrice() {
        return returnPrice;
    }

    public int getReturnGoodsAmount() {
        return returnGoodsAmount;
    }

    public long getReturnTime() {
        return returnTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getCompany() {
        return company;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * A returned goods line.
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
