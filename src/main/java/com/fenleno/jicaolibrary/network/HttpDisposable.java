/*
 * Base RxJava observer for requests: each emitted value goes to success, and any error becomes a
 * short message for error. Start and completion do nothing, and a context can optionally be held
 * weakly.
 */
package com.fenleno.jicaolibrary.network;

import android.content.Context;

import com.fenleno.library.util.LogUtils;

import io.reactivex.observers.DisposableObserver;

import java.lang.ref.WeakReference;

public abstract class HttpDisposable<T> extends DisposableObserver<T>  {

    private static final String TAG = "REQUEST";
    private WeakReference<Context> mContext;


    public HttpDisposable() {
        super();
    }

    public HttpDisposable(Context context) {
        super();
        WeakReference<Context> theActivity = new WeakReference<>(context);
        // Only a weak reference is kept, so the activity can still be collected.
        this.mContext = theActivity;
    }


    @Override protected void onStart() {
    }

    @Override public void onNext(T value) {
        success(value);
    }

    /**
     * A message containing both "Failed" and "connect" maps to the network-error text. A null
     * message or one longer than 15 characters maps to the generic retry text. Otherwise the raw
     * message is passed through, so "timeout" (7 characters) is shown as is.
     */
    @Override public void onError(Throwable e) {
        LogUtils.e("tag","error = "+ e.toString());
        if (e.getMessage() != null && e.getMessage().contains("Failed") && e.getMessage().contains("connect")) {
            HttpDisposable.this.error("网络错误");
        } else {
            if (e.getMessage() == null || e.getMessage().length() > 15) {
                HttpDisposable.this.error("请求失败，请稍后重试！");
            } else {
                HttpDisposable.this.error(e.getMessage());
            }
        }
    }

    @Override public void onComplete() {
    }

    public abstract void success(T value);

    public abstract void error(String error);
}
