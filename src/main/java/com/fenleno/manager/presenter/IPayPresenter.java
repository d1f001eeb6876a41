package com.fenleno.manager.presenter;

import com.fenleno.manager.entity.Pay;

/**
 * 支付接口
 */

public interface IPayPresenter {
	/**
	 * The type selects which receipt flow applies to the given order identifier.
	 */
	void receipt(int type, String id);

	void pay(int type, Pay pay);
}
