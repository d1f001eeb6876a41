/*
 * Presenter contract that loads finance table rows, and pie data for a time range and type.
 */
package com.fenleno.manager.presenter;

import com.fenleno.manager.entity.FinanceRequest;

/**
 * 金额页面与货悦页面接口
 */

public interface ITablePresenter {
	void loadData(FinanceRequest request);

	void loadPie(long startTime, long endTime, String type);
}
