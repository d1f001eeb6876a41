/*
 * An RxJava observer for Result responses. It passes each result's data to the abstract success
 * method and logs errors before passing their message to error, which does nothing unless
 * overridden.
 */
package com.fenleno.enoch.http;

import android.content.Context;

import com.fenleno.library.util.LogUtils;

import io.reactivex.observers.DisposableObserver;

import java.lang.ref.WeakReference;

/**
 * 网络请求订阅者
 *
 * @param <T>
 */
public abstract class HttpDisposable<T> extends DisposableObserver<Result<T>> {

    private static final String TAG = "REQUEST";

    private WeakReference<Context> mContext;

    public HttpDisposable() {
    }

    /**
     * Only a weak reference is kept, so the context can still be collected.
     */
    public HttpDisposable(Context context) {
        WeakReference<Context> contextWeakReference = new WeakReference<>(context);
        mContext = contextWeakReference;
    }


    @Override
    protected void onStart() {
    }

    @Override
    public void onNext(Result<T> t) {
        // success gets whatever getData returns, including null, with no check of the result's
        // status.
        success(t.getData());
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e(TAG, "error: " + e.toString());
        // The message may be null, for example for exceptions created without one.
        error(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public abstract void success(T data);

    public void error(String error) {
    }
}
