/*
 * Presenter contract for editing a return, loading purchase or sales data before submitting.
 */
package com.fenleno.manager.presenter;

/**
 * 编辑退货单
 */

public interface ICallbackEditPresenter {
	void loadPurchaseData(String id);

	void callbackOrder(Object object);

	void loadSellData(String orderId);
}
