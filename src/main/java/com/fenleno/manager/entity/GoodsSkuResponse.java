package com.fenleno.manager.entity;

import java.io.Serializable;

/**
 * Stock of one SKU of a goods.
 */
public class GoodsSkuResponse implements Serializable {
    private int goodsNumber;

    public int getGoodsNumber() {
        return goodsNumber;
    }
}
