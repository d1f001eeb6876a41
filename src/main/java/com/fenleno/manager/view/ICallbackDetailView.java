package com.fenleno.manager.view;

import com.fenleno.manager.entity.OrderResult;

/**
 * Screen that adds a return for a sale order: shows the order being returned.
 */
public interface ICallbackDetailView extends BaseView<OrderResult> {
}
