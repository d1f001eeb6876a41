/*
 * Request callback: success gets typed data and may throw JSONException; error gets a message.
 */
package com.fenleno.manager.callback;

import org.json.JSONException;

/**
 * desc 请求回调接口类
 */

public interface HttpCallBack<T> {

    void success(T data) throws JSONException;

    void error(String error);
}
