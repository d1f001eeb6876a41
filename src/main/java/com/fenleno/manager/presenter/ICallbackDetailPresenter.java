/*
 * Presenter contract for a return detail: load it by id, then submit the return.
 */
package com.fenleno.manager.presenter;

/**
 * 退货明细
 */

public interface ICallbackDetailPresenter {
	void loadData(String id);

	void callbackOrder(Object object);
}
