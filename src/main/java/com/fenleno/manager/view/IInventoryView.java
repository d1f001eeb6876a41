package com.fenleno.manager.view;

import com.fenleno.manager.entity.GoodsType;
import com.fenleno.manager.entity.SkuResult;

import java.util.List;

/**
 * Manual stock-in screen: brands and SKU categories to choose from.
 */
public interface IInventoryView extends BaseView<Object> {
    void loadBrands(List<GoodsType> brands);

    void loadSku(List<SkuResult> results);
}
