package com.fenleno.jicaolibrary.network.entity;

import java.util.List;

/**
 * 积分商品运费计算请求
 */
public class PostageRequest {
    private String addrId;
    private List<GoodsList> goodsList;

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public void setGoodsList(List<GoodsList> goodsList) {
        this.goodsList = goodsList;
    }

    /** 商品及数量 */
    public static class GoodsList {
        private String id;
        private int total;

        public void setId(String id) {
            this.id = id;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
