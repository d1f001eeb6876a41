package com.fenleno.manager.presenter;

import com.fenleno.manager.entity.ShopGoodsRequest;

/**
 * 库存
 */

public interface IInventoryPresenter {
	/**
	 * Lists the SKUs of the category given by its first and second classify ids.
	 */
	void loadSku(String firstClassifyId, String secondClassifyId);

	void loadBrands();

	void addGoods(ShopGoodsRequest request);
}
