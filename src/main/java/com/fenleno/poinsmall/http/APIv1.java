/*
 * Static entry points that build the request body or path value for each Jifen endpoint, obtain a
 * JifenService from ApiClient, and enqueue the Retrofit call with the caller's HttpResponse
 * wrapped in an HttpCallback. Every method returns at once, and the result or failure arrives
 * later through that callback, so callers must not expect data on return. No state is kept between
 * calls: each call fetches the service again and builds a fresh request object.
 */
package com.fenleno.poinsmall.http;

import com.fenleno.jicaolibrary.entity.JifenPostage;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.HttpCallback;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.pay.entity.PayDetail;
import com.fenleno.poinsmall.http.entity.JifenGoods;
import com.fenleno.poinsmall.http.entity.JifenGoodsDetail;
import com.fenleno.poinsmall.http.entity.JifenOrder;
import com.fenleno.poinsmall.http.entity.JifenOrderDetail;
import com.fenleno.poinsmall.http.entity.JifenOrderFilter;
import com.fenleno.poinsmall.http.entity.JifenOrderGoods;
import com.fenleno.poinsmall.http.entity.JifenOrderListRequest;
import com.fenleno.poinsmall.http.entity.JifenOrderRequest;
import com.fenleno.poinsmall.http.entity.JifenPostageRequest;
import com.fenleno.poinsmall.http.entity.LogisticInfo;

import java.util.HashMap;
import java.util.List;

public class APIv1 {

    /**
     * Packs paging and the point range into a map that is posted as the body under the keys
     * pageSize, pageNumber, minPoints and maxPoints. All four keys are always sent, so a caller
     * that wants no bound must still pass a number.
     */
    public static void getJifenGoodsList(HttpResponse<ListResponse<JifenGoods>> response, int pageSize, int pageNumber, int min, int max) {
        JifenService service = ApiClient.getInstance(JifenService.class);
        HashMap<String, Integer> condition = new HashMap<>();
        condition.put("pageSize", pageSize);
        condition.put("pageNumber", pageNumber);
        condition.put("minPoints", min);
        condition.put("maxPoints", max);
        service.getGoodsList(condition).enqueue(new HttpCallback<>(response));
    }

    public static void getJifenGoodsInfo(HttpResponse<JifenGoodsDetail> response, int id) {
        JifenService service = ApiClient.getInstance(JifenService.class);
        service.getGoodsDetail(id).enqueue(new HttpCallback<>(response));
    }

    /**
     * The goods list is passed by reference into JifenPostageRequest, so changing it before the
     * call is serialized changes what is sent.
     */
    public static void getJifenPostage(HttpResponse<JifenPostage> response, int addressId, List<JifenOrderGoods> goodsList) {
        JifenService service = ApiClient.getInstance(JifenService.class);
        JifenPostageRequest postageRequest = new JifenPostageRequest();
        postageRequest.setAddressId(addressId);
        postageRequest.setGoodsList(goodsList);
        service.getPostage(postageRequest).enqueue(new HttpCallback<>(response));
    }

    public static void getJifenOrderInfo(HttpResponse<JifenOrderDetail> response, int id) {
        JifenService service = ApiClient.getInstance(JifenService.class);
        service.getJifenOrder(id).enqueue(new HttpCallback<>(response));
    }

    /**
     * status must not be null, because its getValue() is read before the request is built and a
     * null throws NullPointerException. ALL_ORDER sends an empty status string rather than leaving
     * the field out.
     */
    public static void getJifenOrderList(HttpResponse<ListResponse<JifenOrder>> response, int pageSize, int pageNumber, JifenOrderFilter status) {
        JifenService service = ApiClient.getInstance(JifenService.class);
        JifenOrderListRequest orderListRequest = new JifenOrderListRequest(pageSize, pageNumber);
        orderListRequest.setStatus(status.getValue());
        service.getOrderList(orderListRequest).enqueue(new HttpCallback<>(response));
    }

    /**
     * Posts the address and goods through JifenOrderRequest, whose payType stays at its default
     * APP_PAY because nothing here changes it. The reply is typed as a plain String.
     */
    public static void submitJifenOrder(HttpResponse<String> response, int addressId, List<JifenOrderGoods> goodsList) {
        JifenService service = ApiClient.getInstance(JifenService.class);
        JifenOrderRequest orderRequest = new JifenOrderRequest();
        orderRequest.setAddress(addressId);
        orderRequest.setGoodsList(goodsList);
        service.submitOrder(orderRequest).enqueue(new HttpCallback<>(response));
    }

    public static void getLogisticInfo(HttpResponse<LogisticInfo> response, String orderCode){
        JifenService service = ApiClient.getInstance(JifenService.class);
        service.getLogisticInfo(orderCode).enqueue(new HttpCallback<>(response));
    }

    /**
     * payType is fixed to APP_PAY, the same value JifenOrderRequest uses by default, and is posted
     * together with the order number as the body.
     */
    public static void getJifenPayDetail(HttpResponse<PayDetail> response, String orderNumber){
        JifenService service = ApiClient.getInstance(JifenService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("payType", "APP_PAY");
        map.put("orderNumber", orderNumber);
        service.getJifenPayInfo(map).enqueue(new HttpCallback<>(response));
    }
}
