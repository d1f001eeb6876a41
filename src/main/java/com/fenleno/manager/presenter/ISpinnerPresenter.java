package com.fenleno.manager.presenter;

/**
 * 分类框接口
 */

public interface ISpinnerPresenter {
	/**
	 * pid is the class whose subclasses the spinner shows; an empty pid fetches the first level.
	 */
	void loadClassify(String pid);
}
