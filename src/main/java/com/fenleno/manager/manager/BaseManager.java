/*
 * Wraps a caller's HttpCallBack in HttpDisposable subscribers so the other managers can subscribe
 * their request streams and pass each outcome to that callback. getSubscribe forwards each emitted
 * item unchanged, while getVoid treats each item as a Retrofit Response and forwards only the data
 * of its Result body.
 */
package com.fenleno.manager.manager;

import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.util.NullUtils;

import org.json.JSONException;

import retrofit2.Response;

public class BaseManager {

    public HttpDisposable getSubscribe(HttpCallBack callback) {
        return new HttpDisposable<Object>() {
            @Override
            public void success(Object data) {
                if (!NullUtils.isNull(callback)) {
                    try {
                        // A JSONException thrown by the callback's success is printed and
                        // swallowed, so error is not called afterwards.
                        callback.success(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void error(String error) {
                if (!NullUtils.isNull(callback)) callback.error(error);
            }
        };
    }

    public HttpDisposable getVoid(HttpCallBack callback) {
        return new HttpDisposable<Response<Result<Void>>>() {
            @Override
            public void success(Response<Result<Void>> result) {
                if (!NullUtils.isNull(callback))
                    try {
                        // Because the result type is Result<Void>, the data handed to success can
                        // only be null, so callers learn of success from the call itself, not from
                        // its value.
                        callback.success(result.body().getData());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
            }

            @Override
            public void error(String error) {
                if (!NullUtils.isNull(callback)) callback.error(error);
            }
        };
    }
}
