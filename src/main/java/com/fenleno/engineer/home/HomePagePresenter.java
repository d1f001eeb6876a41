/*
 * Drives the home page view with fixed values. The constructor registers itself with the view
 * through setPresenter. subscribe then pushes service figures and the order-taking status to that
 * view.
 */
package com.fenleno.engineer.home;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

public class HomePagePresenter implements HomePageContract.Presenter {

    private final Context context;
    private HomePageContract.View view;

    private CompositeDisposable subscriptions;

    public HomePagePresenter(Context context, HomePageContract.View view) {
        this.context = context;
        this.view = view;
        this.view.setPresenter(this);
        subscriptions = new CompositeDisposable();
    }

    @Override
    public void subscribe() {
        loadServiceInfo();
        loadServiceMsg();
        loadTakeOrderStatus();
    }

    @Override
    public void unSubscribe() {
        // clear disposes what the composite holds but leaves it usable for a later subscribe.
        subscriptions.clear();
    }


    @Override
    public void setTakeOrderStatus(boolean isRunning) {
    }

    @Override
    public void loadServiceMsg() {

    }

    @Override
    public void loadTakeOrderStatus() {
        view.setTakeOrderStatus(true);
    }

    @Override
    public void loadServiceInfo() {
        // In the contract's parameter order this gives an unread count of 10, income of 180.0 and
        // 3 orders.
        view.updateServiceData(10, 180, 3);
    }

}
