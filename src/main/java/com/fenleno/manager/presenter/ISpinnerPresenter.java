package com.fenleno.manager.presenter;

/**
 * 分类框接口
 */

public interface ISpinnerPresenter {
	/**
	 * The type identifies which classification level to fetch for the spinner.
	 */
	void loadClassify(String type);
}
