/*
 * Retrofit interface that declares each Jifen endpoint with its HTTP method, path and body or path
 * parameter, and APIv1 calls it through an implementation from ApiClient. Every call is typed as a
 * Result that wraps the payload type APIv1's HttpResponse parameter expects, so the two signatures
 * must change together.
 */
package com.fenleno.poinsmall.http;

import com.fenleno.jicaolibrary.entity.JifenPostage;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.pay.entity.PayDetail;
import com.fenleno.poinsmall.http.entity.JifenGoods;
import com.fenleno.poinsmall.http.entity.JifenGoodsDetail;
import com.fenleno.poinsmall.http.entity.JifenOrder;
import com.fenleno.poinsmall.http.entity.JifenOrderDetail;
import com.fenleno.poinsmall.http.entity.JifenOrderListRequest;
import com.fenleno.poinsmall.http.entity.JifenOrderRequest;
import com.fenleno.poinsmall.http.entity.JifenPostageRequest;
import com.fenleno.poinsmall.http.entity.LogisticInfo;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface JifenService {
    /**
     * Has no leading slash, so Retrofit resolves each path relative to the client's base URL and
     * keeps any path that base URL carries. A leading slash would resolve from the host root and
     * drop that path.
     */
    String PREFIX = "joins-pointsMall-rest/api/v1/";
    @POST(PREFIX + "pointsMallGoods/goodsList")
    Call<Result<ListResponse<JifenGoods>>> getGoodsList(@Body HashMap<String, Integer> condition);

    @GET(PREFIX + "pointsMallGoods/goodsDetail/{id}")
    Call<Result<JifenGoodsDetail>> getGoodsDetail(@Path("id") int id);

    @POST(PREFIX + "pointsMallOrder/computePostage")
    Call<Result<JifenPostage>> getPostage(@Body JifenPostageRequest jifenPostageRequest);

    @GET(PREFIX + "pointsMallOrder/orderDetail/{id}")
    Call<Result<JifenOrderDetail>> getJifenOrder(@Path("id") int id);

    @POST(PREFIX + "pointsMallOrder/orderList")
    Call<Result<ListResponse<JifenOrder>>> getOrderList(@Body JifenOrderListRequest orderListRequest);

    @POST(PREFIX + "pointsMallOrder/submitOrder")
    Call<Result<String>> submitOrder(@Body JifenOrderRequest jifenOrderRequest);

    /**
     * orderCode is a String, and Retrofit URL-encodes it by default before placing it in the path.
     */
    @GET(PREFIX + "express/findExpressInfo/{orderCode}")
    Call<Result<LogisticInfo>> getLogisticInfo(@Path("orderCode") String orderCode);

    @POST(PREFIX + "pointsMallOrder/payOrder")
    Call<Result<PayDetail>> getJifenPayInfo(@Body HashMap<String, String> map);
}
