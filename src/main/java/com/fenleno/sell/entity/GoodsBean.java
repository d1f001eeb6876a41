package com.fenleno.sell.entity;

import java.util.List;

/**
 * A page of goods shown on the sell home screen.
 */
public class GoodsBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String id;
        private String name;
        private double price;
        private List<String> wheelsImgs;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public double getPrice() {
            return price;
        }

        public List<String> getWheelsImgs() {
            return wheelsImgs;
        }
    }
}
