package com.fenleno.manager.presenter;

/**
 * 订单查询接口
 */

public interface ISelectOrderPresenter {
	/**
	 * Status and searchParam filter the query; page and size control paging.
	 */
	void loadData(String status, String searchParam, int page, int size);
}
