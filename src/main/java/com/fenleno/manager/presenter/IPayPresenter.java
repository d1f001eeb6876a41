package com.fenleno.manager.presenter;

import com.fenleno.manager.entity.Pay;

/**
 * 支付接口
 */

public interface IPayPresenter {
	/**
	 * pos is the caller's list position, handed back to the view with the result for the given
	 * order identifier.
	 */
	void receipt(int pos, String id);

	void pay(int pos, Pay pay);
}
