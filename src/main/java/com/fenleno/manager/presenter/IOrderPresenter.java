/*
 * Presenter contract that loads a list from a request and cancels one entry by position and id.
 */
package com.fenleno.manager.presenter;

/**
 * 光环货悦金额页面
 */

public interface IOrderPresenter {
	void loadData(Object request);

	void cancel(int position, String id);
}
