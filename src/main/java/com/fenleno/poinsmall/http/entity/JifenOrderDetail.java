package com.fenleno.poinsmall.http.entity;

import java.util.List;

/**
 * Detail of a points-mall order: totals, status, its goods and the delivery of each goods.
 */
public class JifenOrderDetail {
    private String orderNum;
    private OrderStatus orderStatus;
    private long orderTime;
    private int totalPoints;
    private double totalCash;
    private double postage;
    private List<JifenOrder.GoodsList> goodsList;
    private List<DetailGoods> detailGoodsList;

    public String getOrderNum() {
        return orderNum;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public double getTotalCash() {
        return totalCash;
    }

    public double getPostage() {
        return postage;
    }

    public List<JifenOrder.GoodsList> getGoodsList() {
        return goodsList;
    }

    public List<DetailGoods> getDetailGoodsList() {
        return detailGoodsList;
    }

    public static class DetailGoods {
        private String userName;
        private String mobile;
        private String userAddr;
        private String company;
        private String postalType;

        public String getUserName() {
            return userName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getUserAddr() {
            return userAddr;
        }

        public String getCompany() {
            return company;
        }

        public String getPostalType() {
            return postalType;
        }
    }
}
