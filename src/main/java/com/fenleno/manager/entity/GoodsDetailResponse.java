/*
 * Serializable holder for a goods item's SKU data: a list of SKU constitute entries, a list of
 * goods SKU entries, and a map from string keys to SkuInfo. Getters and setters hand the
 * collections over by reference, so callers share and can mutate the same lists and map. toString
 * prints all three through each element's own toString.
 */
package com.fenleno.manager.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * desc 商品SKU
 */

public class GoodsDetailResponse implements Serializable {

    private List<SkuConstituteResponse> list;
    private List<GoodsSkuResponse> goodsSkuResponses;
    private Map<String, SkuInfo> map;

    @Override
    public String toString() {
        return "GoodsDetailResponse{" +
                "list=" + list +
                ", goodsSkuResponses=" + goodsSkuResponses +
                ", map=" + map +
                '}';
    }

    public List<SkuConstituteResponse> getList() {
        return list;
    }

    public void setList(List<SkuConstituteResponse> list) {
        this.list = list;
    }

    public List<GoodsSkuResponse> getGoodsSkuResponses() {
        return goodsSkuResponses;
    }

    public void setGoodsSkuResponses(List<GoodsSkuResponse> goodsSkuResponses) {
        this.goodsSkuResponses = goodsSkuResponses;
    }

    public Map<String, SkuInfo> getMap() {
        return map;
    }

    public void setMap(Map<String, SkuInfo> map) {
        this.map = map;
    }
}
