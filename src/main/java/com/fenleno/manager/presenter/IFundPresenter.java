package com.fenleno.manager.presenter;

import com.fenleno.manager.entity.FinanceType;

/**
 * 应收页面/融资页面接口
 */

public interface IFundPresenter {
	/**
	 * The type picks the receivable or payable detail; id is the record to load.
	 */
	void loadData(FinanceType type, String id);
}
