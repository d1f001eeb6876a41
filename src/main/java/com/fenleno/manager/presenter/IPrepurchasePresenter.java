package com.fenleno.manager.presenter;

/**
 * 预采购登录页面
 */

public interface IPrepurchasePresenter {
	/**
	 * Times are long values and search is an int code, paired with a page number.
	 */
	void loadData(String status, int search, int page, long startTime, long endTime);
}
