/*
 * Presenter for the level screen. It keeps the view and context passed to its constructor and owns
 * a CompositeDisposable for subscriptions. subscribe and loadLevelInfo have empty bodies, so none
 * of the View setters is called from here.
 */
package com.fenleno.engineer.level;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

public class LevelPresenter implements LevelContract.Presenter {

    private final LevelContract.View view;
    private CompositeDisposable subscriptions;
    private final Context context;

    public LevelPresenter(Context context, LevelContract.View view) {
        this.context = context;
        this.view = view;
        subscriptions= new CompositeDisposable();
    }

    @Override
    public void unSubscribe() {
        subscriptions.clear();
    }

    @Override
    public void loadLevelInfo() {

    }

    @Override
    public void subscribe() {

    }
}
