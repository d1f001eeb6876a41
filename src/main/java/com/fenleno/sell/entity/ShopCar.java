package com.fenleno.sell.entity;

import java.util.List;

/**
 * The shopping cart: one row per goods and sku, with the count and whether it is checked.
 */
public class ShopCar {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String trolleyId;
        private String goodsId;
        private String skuId;
        private String goodsName;
        private String brand;
        private String imageUrl;
        private String unit;
        private double price;
        private int count;
        private List<SkusBean> skus;
        private boolean check;

        public String getTrolleyId() {
            return trolleyId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getBrand() {
            return brand;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getUnit() {
            return unit;
        }

        public double getPrice() {
            return price;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<SkusBean> getSkus() {
            return skus;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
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
