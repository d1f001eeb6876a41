/*
 * Presenter contract that loads data for one record given its id.
 */
package com.fenleno.manager.presenter;

public interface IAddSkuPresenter {
	void loadData(String id);
}
