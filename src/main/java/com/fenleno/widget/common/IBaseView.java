/*
 * Display operations a view offers: messages with an optional INFO, NOTICE or WARNING type, a
 * progress dialog, and a loading view.
 */
package com.fenleno.widget.common;

public interface IBaseView {

    enum MSG {
        INFO, NOTICE, WARNING
    }

    void showMsg(MSG type, String msg);

    void showMsg(String msg);

    void showProgressDialog();

    void showProgressDialog(String msg);

    void dismissProgressDialog();

    void showLoadingView(String message);

    void showLoadingView();

    void hideLoadingView();
}
