package com.fenleno.manager.view;

import com.fenleno.manager.entity.GoodsDetailResponse;
import com.fenleno.manager.entity.GoodsListResponse;

import java.util.List;

/**
 * Goods picker screen: the goods page and the SKU detail of one goods.
 */
public interface IGoodsListView extends BaseView<List<GoodsListResponse>> {
    void loadSkuDetail(String goodsId, GoodsDetailResponse response);
}
