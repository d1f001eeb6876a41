package com.fenleno.manager.presenter;

import android.content.Context;

import com.fenleno.manager.entity.Pay;

/**
 * 对于订单的基础操作接口（取消订单、收货、支付）
 */

public interface IOperatePresetner {
	/**
	 * pos is the caller's list position, handed back to the view with the result.
	 */
	void receive(int pos, String id);

	/**
	 * isOnline selects the online payment route, false the balance one; a Context is needed for
	 * payment screens.
	 */
	void pay(Context context, boolean isOnline, int pos, Pay pay);

	void cancelPurchase(int pos, String id);

	void deletePurchase(int pos, String id);
}
