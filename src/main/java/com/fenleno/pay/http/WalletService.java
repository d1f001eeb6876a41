/*
 * Retrofit interface describing the wallet and payment endpoints; each method returns an
 * unexecuted Call typed as a Result wrapping the named entity.
 */
package com.fenleno.pay.http;

import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.pay.entity.PayDetail;
import com.fenleno.pay.entity.PayRequest;
import com.fenleno.pay.entity.PayResponse;
import com.fenleno.pay.entity.PayResult;
import com.fenleno.pay.entity.PaySuccRequest;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WalletService {
    /**
     * Only the immediatePay endpoint is built from this prefix; the pay endpoints use their own
     * full paths under joins-pay-rest.
     */
    String PREFIX = "joins-manage-rest/api/v1/wallet/";

    /***
     * 获取 支付信息
     */
    @POST(PREFIX + "immediatePay")
    Call<Result<PayDetail>> getPayDetail(@Body HashMap<String,String> params);

    @POST("joins-pay-rest/api/v1/pay/appPay")
    Call<Result<PayResponse>> getPayId(@Body PayRequest payRequest);

    /***
     * 向服务端发起 查询支付成功
     */
    @POST("joins-pay-rest/api/v1/pay/searchPayOrder")
    Call<Result<PayResult>> reportPaySucc(@Body PaySuccRequest paySuccRequest);

    /**
     * The orderCode argument replaces {orderCode} in the path, e.g. "A1" requests
     * joins-pay-rest/api/v1/pay/detail/A1.
     */
    @GET("joins-pay-rest/api/v1/pay/detail/{orderCode}")
    Call<Result<PayResult>> getPayResult(@Path("orderCode") String orderCode);
}
