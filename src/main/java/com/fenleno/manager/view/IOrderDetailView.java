package com.fenleno.manager.view;

import com.fenleno.manager.entity.OrderResult;

/**
 * Sale order detail screen.
 */
public interface IOrderDetailView extends BaseView<OrderResult> {
}
