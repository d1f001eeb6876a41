package com.fenleno.manager.presenter;

/**
 * 订单查询接口
 */

public interface ISelectOrderPresenter {
	/**
	 * type (SELL_ORDER or PURCHASE_ORDER) picks the list and search filters it; page and size
	 * control paging.
	 */
	void loadData(String search, String type, int page, int size);
}
