package com.fenleno.manager.presenter;

/**
 * 预采购登录页面
 */

public interface IPrepurchasePresenter {
	/**
	 * The search text and paging go with a start and end time given as long values.
	 */
	void loadData(String search, int page, int size, long start, long end);
}
