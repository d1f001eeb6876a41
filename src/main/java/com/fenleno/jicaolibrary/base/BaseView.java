/*
 * View contract for showing messages, a blocking progress dialog and an inline loading state;
 * BaseFragment implements it with toasts and dialogs and leaves the loading-view methods empty.
 */
package com.fenleno.jicaolibrary.base;

public interface BaseView {

    void showMsg(MSG msgType, String msg);

    void showMsg(String msg);

    void showProgressDialog(String message);

    void showLoadingView(String errMsg);

    /**
     * 用于显示耗时操作，如数据加载中...
     */
    void showLoadingView();


    /**
     * hide error message or view etc.
     */
    void hideLoadingView();


    void dismissProgressDialog();

    void showProgressDialog();

    enum MSG{
        INFO,
        NOTICE,
        WARNING
    }

}
