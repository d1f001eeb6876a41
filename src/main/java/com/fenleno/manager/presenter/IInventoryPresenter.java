package com.fenleno.manager.presenter;

import com.fenleno.manager.entity.ShopGoodsRequest;

/**
 * 库存
 */

public interface IInventoryPresenter {
	/**
	 * The url chooses the endpoint, so one method serves several SKU lists.
	 */
	void loadSku(String name, String url);

	void loadBrands();

	void addGoods(ShopGoodsRequest request);
}
