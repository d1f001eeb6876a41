/*
 * Maps each Retrofit response to the data field of its Result, or fails the stream with
 * ErrorResponseException. A non-2xx status, a missing body or a result code other than
 * ResultCode.SUCCESS each ends in an error. The error text depends on the server message and on
 * whether logging is enabled.
 */
package com.fenleno.jicaolibrary.network;

import android.text.TextUtils;
import android.util.Log;

import com.fenleno.jicaolibrary.exception.ErrorResponseException;
import com.fenleno.library.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import retrofit2.Response;

/**
 * type为response的data域
 */
public class ErrorCheckerTransfomer<type> implements ObservableTransformer<Response<Result<type>>, type> {
    @Override
    public ObservableSource<type> apply(Observable<Response<Result<type>>> upstream) {
        return upstream.map(new Function<Response<Result<type>>, type>() {
            @Override
            public type apply(Response<Result<type>> typeResponse) throws Exception {
                Log.d("break","请求"+typeResponse.code());
                if (!typeResponse.isSuccessful()) {
                    throw new ErrorResponseException("请求失败");
                }

                // The body may be null for an empty response, which fails with a generic message.
                Result<type> result = typeResponse.body();
                if (result == null) {
                    throw new ErrorResponseException("请求失败");
                }

                if (ResultCode.SUCCESS == result.getCode()) {
                    return typeResponse.body().getData();
                }

                // An empty server message gives the generic text. With logging on, the server
                // message is shown as it is. Otherwise ResultCode.ERROR is replaced by a friendly
                // text, and other codes keep the server message.
                if (TextUtils.isEmpty(result.getMessage())) {
                    throw new ErrorResponseException("请求失败");
                } else if (LogUtils.isEnabled()) {
                    throw new ErrorResponseException(result.getMessage());
                } else if (ResultCode.ERROR == result.getCode()) {
                    throw new ErrorResponseException("服务器开小差了~T_T");
                } else {
                    throw new ErrorResponseException(result.getMessage());
                }
            }
        });
    }
}
