/*
 * Presenter contract for a filtered, paged goods list and for loading one item's detail by id and
 * type.
 */
package com.fenleno.manager.presenter;

/**
 * 货物列表接口
 */

public interface IGoodsListPresenter {
	void loadData(String orderType, String name, String firstClassifyId, String secondClassifyId, String rootDepartId, int page, int size);

	void loadDetail(String id, String type);
}
