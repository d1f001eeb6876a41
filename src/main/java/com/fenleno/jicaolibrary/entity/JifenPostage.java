/*
 * Postage breakdown with an overall float total and a per-goods list. allPostage is stored, not
 * summed from goodsIdAndPostage, so the two agree only if whoever fills them makes them agree.
 */
package com.fenleno.jicaolibrary.entity;

import java.util.List;

public class JifenPostage {

    private float allPostage;
    private List<GoodsIdAndPostage> goodsIdAndPostage;

    public float getAllPostage() {
        return allPostage;
    }

    public void setAllPostage(float allPostage) {
        this.allPostage = allPostage;
    }

    public List<GoodsIdAndPostage> getGoodsIdAndPostage() {
        return goodsIdAndPostage;
    }

    public void setGoodsIdAndPostage(List<GoodsIdAndPostage> goodsIdAndPostage) {
        this.goodsIdAndPostage = goodsIdAndPostage;
    }

    /**
     * Non-static inner class, so each entry keeps a reference to its enclosing JifenPostage.
     * goodsId is a string and singlePostage is a float.
     */
    public class GoodsIdAndPostage{

        private String goodsId;
        private float singlePostage;

        public float getSinglePostage() {
            return singlePostage;
        }

        public void setSinglePostage(float singlePostage) {
            this.singlePostage = singlePostage;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

    }

}
