/*
 * Declares, for Retrofit, the snap-up purchase endpoints: goods detail, placing an order, user
 * info, the order list and WeChat payment, all under the advert prefix.
 */
package com.fenleno.jicaolibrary.network.interfaces;

import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.snap.up.SnapUpAppOrderRequest;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * wxPay types its data as PayOrder, appOrder uses the raw Result, and the detail, user info and
 * list calls leave their data as Object.
 */
public interface SnapUpApiService {


    /**
     * 抢购部分的详情接口
     *
     * @param clientType 客户端类型
     */
    @GET(SnapUpApiService.advert + "app_goods/{id}")
    Observable<Response<Result<Object>>> getSnapUpGoodsDetail(@Path("id") String id, @Query("clientType") String clientType);

    /**
     * 抢购下单操作：
     *
     * @param snapUpAppOrderRequest 请求参数
     */
    @POST(SnapUpApiService.advert + "app_order")
    Call<Result> appOrder(@Body SnapUpAppOrderRequest snapUpAppOrderRequest);

    /**
     * 查询用户信息：
     */
    @GET(SnapUpApiService.advert + "app_order/userInfo")
    Observable<Response<Result<Object>>> getSnapUserInfo();

    /**
     * 查询订单列表：
     */
    @GET(SnapUpApiService.advert + "app_order")
    Observable<Response<Result<Object>>> snapUpOrderList(@QueryMap Map<String, Object> params);


    /**
     * 获取微信支付
     */
    @GET(SnapUpApiService.advert + "app_order/wx_pay")
    Call<Result<PayOrder>> wxPay(@QueryMap Map<String, Object> payMap);

    /**
     * Its place after the methods does not matter, since it is a compile-time constant and forward
     * reference rules only restrict field initializers.
     */
    String advert = "joins-advert/v1/";


}
