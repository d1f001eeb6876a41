/*
 * Presenter contract that loads a single order detail by its id.
 */
package com.fenleno.manager.presenter;

/**
 * 采购退货明细
 */

public interface IOrderDetailPresenter {
	void loadData(String id);
}
