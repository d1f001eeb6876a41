/*
 * Applies SchedulerTransformer and then ErrorCheckerTransfomer to a stream of Retrofit responses.
 * Each response wraps a Result<T>, and the stream emits only the data of a successful result, with
 * any failure surfacing as a stream error.
 */
package com.fenleno.jicaolibrary.network;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import retrofit2.Response;

/**
 * 默认对response的一些预处理
 * <p>
 * 包括1. 线程切换 2. 错误检测
 * 泛型T为response的数据域
 * @param <T>
 */
public class DefaultTransformer<T> implements ObservableTransformer<Response<Result<T>>, T> {
    @Override
    public ObservableSource<T> apply(Observable<Response<Result<T>>> responseObservable) {
        return responseObservable.compose(new SchedulerTransformer<Response<Result<T>>>()).compose(new ErrorCheckerTransfomer<T>());
    }
}
