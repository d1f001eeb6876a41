package com.fenleno.sell.entity;

import java.util.List;

/**
 * Preview of a sell order before it is submitted: amounts and the goods in it.
 */
public class PreviewOrder1 {
    private double orderAmount;
    private double discountAmount;
    private List<GoodsBean> goods;

    public double getOrderAmount() {
        return orderAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public static class GoodsBean {
        private String id;
        private String name;
        private String img;
        private double price;
        private int count;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public double getPrice() {
            return price;
        }

        public int getCount() {
            return count;
        }
    }
}
