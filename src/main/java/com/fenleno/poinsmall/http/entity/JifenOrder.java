package com.fenleno.poinsmall.http.entity;

import java.util.List;

/**
 * A points-mall order of the order list, with the goods in it.
 */
public class JifenOrder {
    private int id;
    private String orderNum;
    private OrderStatus orderStatus;
    private int points;
    private double price;
    private double postage;
    private List<GoodsList> goodsList;

    public int getId() {
        return id;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public int getPoints() {
        return points;
    }

    public double getPrice() {
        return price;
    }

    public double getPostage() {
        return postage;
    }

    public List<GoodsList> getGoodsList() {
        return goodsList;
    }

    public static class GoodsList {
        private String childOrderNum;
        private String name;
        private String imgUrl;
        private int points;
        private double price;
        private int counts;

        public String getChildOrderNum() {
            return childOrderNum;
        }

        public String getName() {
            return name;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getPoints() {
            return points;
        }

        public double getPrice() {
            return price;
        }

        public int getCounts() {
            return counts;
        }
    }
}
