package com.fenleno.manager.presenter;

/**
 * 采购退货与销售退货接口
 */

public interface ICallbackPresenter {
	/**
	 * One list serves purchase and sales returns, filtered by order number and time range.
	 */
	void loadData(String orderNo, long startTime, long endTime, int page, int size);
}
