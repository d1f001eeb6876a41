package com.fenleno.manager.entity;

import java.util.List;

/**
 * Detail of one purchase order with its goods.
 */
public class PurchaseDetailResponse {
    private String number;
    private String agentId;
    private String company;
    private String status;
    private String payStatus;
    private String payType;
    private String remarks;
    private int goodsAmount;
    private double price;
    private long createTime;
    private long handleTime;
    private long confirmTime;
    private long payTime;
    private List<GoodsBean> goods;

    public String getNumber() {
        return number;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getCompany() {
        return company;
    }

    public String getStatus() {
        return status;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayType() {
        return payType;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getGoodsAmount() {
        return goodsAmount;
    }

    public double getPrice() {
        return price;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getHandleTime() {
        return handleTime;
    }

    public long getConfirmTime() {
        return confirmTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * A goods line of the purchase.
     */
    public static class GoodsBean {
        private String id;
        private String goodsId;
        private String goodsSkuId;
        private String name;
        private String img;
        private String unit;
        private String skuValue;
        private float price;
        private int amount;
        private List<SkusBean> skus;

        public String getId() {
            return id;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsSkuId() {
            return goodsSkuId;
        }

        public void setGoodsSkuId(String goodsSkuId) {
            this.goodsSkuId = goodsSkuId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getSkuValue() {
            return skuValue;
        }

        public void setSkuValue(String skuValue) {
            this.skuValue = skuValue;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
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
