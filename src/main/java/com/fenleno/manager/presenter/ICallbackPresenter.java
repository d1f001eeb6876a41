package com.fenleno.manager.presenter;

/**
 * 采购退货与销售退货接口
 */

public interface ICallbackPresenter {
	/**
	 * The url selects the list endpoint, so purchase and sales returns share one call.
	 */
	void loadData(String url, long startTime, long endTime, int page, int size);
}
