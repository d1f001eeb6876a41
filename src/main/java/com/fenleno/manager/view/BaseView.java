package com.fenleno.manager.view;

/**
 * View side of the manager screens: receives the loaded data or an error message from a presenter.
 */
public interface BaseView<T> {
    void initData(T data);

    void error(String msg);
}
