package com.fenleno.manager.view;

import com.fenleno.manager.entity.CallbakResult;

import java.util.List;

/**
 * Return order list screen.
 */
public interface ICallbackView extends BaseView<List<CallbakResult>> {
}
