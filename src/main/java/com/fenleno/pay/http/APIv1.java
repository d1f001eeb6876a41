/*
 * Static entry points to the payment endpoints. Each one gets the WalletService proxy from
 * ApiClient, builds the call and enqueues it. The result does not come back as a return value; it
 * arrives later through the given HttpResponse, wrapped in an HttpCallback.
 */
package com.fenleno.pay.http;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.HttpCallback;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.pay.entity.PayRequest;
import com.fenleno.pay.entity.PayResponse;
import com.fenleno.pay.entity.PayResult;
import com.fenleno.pay.entity.PaySuccRequest;

public class APIv1 {

    public static void getPayId(HttpResponse<PayResponse> response,PayRequest payRequest) {
        ApiClient.getInstance(WalletService.class).getPayId(payRequest).enqueue(new HttpCallback<>(response));
    }

    /***
     * 向服务端发起 查询支付成功
     */
    public static void reportPaySucc(HttpResponse<PayResult> response,PaySuccRequest paySuccRequest){
        ApiClient.getInstance(WalletService.class).reportPaySucc(paySuccRequest).enqueue(new HttpCallback<>(response));
    }

    /**
     * Looks up payment details by order code; the code becomes a path segment of a GET request.
     */
    public static void getPayResult(HttpResponse<PayResult> response,String orderCode){
        ApiClient.getInstance(WalletService.class).getPayResult(orderCode).enqueue(new HttpCallback<>(response));
    }
}
