package com.fenleno.manager.presenter;

import android.content.Context;

import com.fenleno.manager.entity.Pay;

/**
 * 对于订单的基础操作接口（取消订单、收货、支付）
 */

public interface IOperatePresetner {
	/**
	 * hasReceipt is an int flag rather than a boolean, passed straight to the caller's logic.
	 */
	void receive(int hasReceipt, String id);

	/**
	 * isBalance and type together select the payment route; a Context is needed for payment
	 * screens.
	 */
	void pay(Context context, boolean isBalance, int type, Pay pay);

	void cancelPurchase(int type, String id);

	void deletePurchase(int type, String id);
}
