/*
 * Lazily created singleton covering purchase, sell, return, payment and collection orders, all
 * sent to OrderService through ApiClient. Queries compose DefaultTransformer and subscribe the
 * inherited getSubscribe, while the void-result actions compose SchedulerTransformer and subscribe
 * getVoid. addPurchase, updatePurchase and addCallback enqueue Retrofit Calls and check the Result
 * body code themselves. payTest and cancelPurchase hand Retrofit objects straight to the caller
 * instead of using an HttpCallBack.
 */
package com.fenleno.manager.manager;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.SchedulerTransformer;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.FinanceType;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.entity.PurchaseRequest;
import com.fenleno.manager.entity.SellCallbackRequest;
import com.fenleno.manager.service.OrderService;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderManager extends BaseManager {

    /**
     * Created on the first getInstance call and reused afterwards; the private constructor keeps
     * getInstance as the only entry point.
     */
    private static OrderManager instance;

    public static OrderManager getInstance() {
        if (instance == null) {
            instance = new OrderManager();
        }
        return instance;
    }

    private OrderManager() {
    }

    /**
     * Start and end times are sent as raw long values; no unit conversion happens here, so callers
     * must supply whatever OrderService expects.
     */
    public void exitList(String search, long startTime, long endTime, int page, int pageSize, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .getReturnList(search, startTime, endTime, page, pageSize)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(callback));
    }

    public void getCollectData(String id, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .getCollectData(id)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void orderCallbackDetail(String id, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .getReturnDetail(id)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void getPayData(String id, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .getReturnDetail(id)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * Only the id and pay type are taken from the Pay object; arPay below sends the same two
     * fields to the service's arPay.
     */
    public void pay(Pay pay, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .pay(pay.getId(), pay.getPayType())
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(callback));
    }

    public void arPay(Pay pay, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .arPay(pay.getId(), pay.getPayType())
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(callback));
    }

    /**
     * Returns the Retrofit Call without running it, so nothing is sent until the caller calls
     * enqueue or execute, and a Call can be run only once.
     */
    public static Call<Result<String>> cancelPurchase(String id) {
        return ApiClient.getInstance(OrderService.class).cancelPurchase(id);
    }

    public void deletePurchase(String id, HttpCallBack callback) {
        // Through getVoid, the callback's success gets the data of a Result<Void>, which can only
        // be null, so the callback firing is the success signal.
        ApiClient.getInstance(OrderService.class)
                .deletePurchase(id)
                .compose(new SchedulerTransformer<>())
                .subscribe(getVoid(callback));
    }

    public void receive(String id, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .sendReceive(id)
                .compose(new SchedulerTransformer<>())
                .subscribe(getVoid(callback));
    }

    public void cancelSell(String id, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .cancelSell(id)
                .compose(new SchedulerTransformer<>())
                .subscribe(getVoid(callback));
    }

    /**
     * The caller's Retrofit Callback receives the raw Response, so no Result code check happens
     * here, and an HTTP 2xx reply carrying a failure code still arrives as a normal response.
     */
    public void payTest(Pay pay, Callback<Result<String>> callback) {
        ApiClient.getInstance(OrderService.class)
                .payTest(pay.getId(), pay.getPayType())
                .enqueue(callback);
    }

    public void addPurchase(PurchaseRequest request, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .addPurchase(request)
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        // Only HTTP 2xx passes here, and then the body code decides between
                        // success and error; any other status reports the HTTP reason message.
                        if (response.isSuccessful()) {
                            if (back != null) {
                                //服务端自定义异常为200错误的信息处理
                                if (ResultCode.SUCCESS == response.body().getCode()) {
                                    try {
                                        back.success(response.body().getData());
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // Unlike addStock and addCallback, the body message is passed
                                    // on without a prefix.
                                    back.error(response.body().getMessage());
                                }
                            }
                        } else {
                            if (back != null) back.error(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        // Throwable.getMessage may return null, so the error string passed on can
                        // be null.
                        if (back != null) back.error(t.getMessage());
                    }
                });
    }

    /**
     * On a non-200 body code this passes the body's message.
     */
    public void updatePurchase(PurchaseRequest request, HttpCallBack back) {
        // Same flow as addPurchase, but typed Result<String>, so the data handed to success is the
        // body's String value.
        ApiClient.getInstance(OrderService.class)
                .updatePurchase(request)
                .enqueue(new Callback<Result<String>>() {
                    @Override
                    public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                        if (response.isSuccessful()) {
                            if (back != null) {
                                //服务端自定义异常为200错误的信息处理
                                if (ResultCode.SUCCESS == response.body().getCode()) {
                                    try {
                                        back.success(response.body().getData());
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    back.error(response.body().getMessage());
                                }
                            }
                        } else {
                            if (back != null) back.error(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<Result<String>> call, Throwable t) {
                        if (back != null) back.error(t.getMessage());
                    }
                });
    }

    /**
     * Calls OrderService.list with the paging values before status; the getGoodsList overload
     * below takes only an id and calls getOrderDetail instead.
     */
    public void getGoodsList(String param, int page, int pageSize, String status, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .list(param, page, pageSize, status)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * Search text and status come before the paging values here, the reverse of the order used by
     * getGoodsList above.
     */
    public void getSellSearchList(String searchParam, String status, int page, int pageSize, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .getSellSearchList(searchParam, status, page, pageSize)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(callback));
    }

    public void callbackPurchaseList(String param, int page, int pageSize, String status, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .callbackPurchaseList(param, page, pageSize)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void collectList(FinanceType type,
                            String keyword,
                            String id,
                            String status,
                            Long startTime,
                            Long endTime,
                            int page,
                            int pageSize,
                            HttpCallBack back) {
        // The client type is chosen by enum identity: RECEIVABLES gives "MERCHANT", and every
        // other value, null included, gives "AGENT". For example, a null type sends clientType
        // "AGENT". The boxed Long times are forwarded as is, so a null can reach the service.
        String clientType = type == FinanceType.RECEIVABLES ? "MERCHANT" : "AGENT";
        ApiClient.getInstance(OrderService.class)
                .collectList(clientType, id, status, startTime, endTime, page, pageSize)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * The status argument is always the literal "FINISH", so callers cannot choose it.
     */
    public void callbackPurchaseLists(String param, int page, int pageSize, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .callbackPurchaseLists(param, page, pageSize, "FINISH")
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * Search and paging come before the time range here, while exitList takes the times before
     * paging.
     */
    public void buyList(String search, int page, int pageSize, long startTime, long endTime, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .getPurchaseOrderList(search, page, pageSize, startTime, endTime)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void findAgentId(HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .findAgentId()
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void findClearingType(HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .findClearingType()
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void getPurchaseDetail(String id, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .getPurchaseOrderDetail(id)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void getSellDetail(String id, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .getSellOrdeDetail(id)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void getGoodsList(String id, HttpCallBack back) {
        ApiClient.getInstance(OrderService.class)
                .getOrderDetail(id)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * Only a SellCallbackRequest is sent. For any other object, null included, no request is made
     * and the callback is never called.
     */
    public void addCallback(Object data, HttpCallBack callback) {
        boolean isSellCallback = data instanceof SellCallbackRequest;
        if (isSellCallback) {
            SellCallbackRequest request = (SellCallbackRequest) data;
            // The request goes to addExitPurchase. An HTTP 2xx reply with the success code gives
            // success; any other outcome gives an error string, with a fixed prefix when the body
            // reports the failure.
            ApiClient.getInstance(OrderService.class)
                    .addExitPurchase(request)
                    .enqueue(new Callback<Result>() {
                        @Override
                        public void onResponse(Call<Result> call, Response<Result> response) {
                            if (response.isSuccessful()) {
                                if (callback != null) {
                                    //服务端自定义异常为200错误的信息处理
                                    if (ResultCode.SUCCESS == response.body().getCode()) {
                                        try {
                                            callback.success(response.body().getData());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        callback.error("提交失败:" + response.body().getMessage());
                                    }
                                }
                            } else {
                                if (callback != null) callback.error(response.message());
                            }
                        }

                        @Override
                        public void onFailure(Call<Result> call, Throwable t) {
                            if (callback != null) callback.error(t.getMessage());
                        }
                    });
        } else if (isSellCallback) {
            SellCallbackRequest request = (SellCallbackRequest) data;
            ApiClient.getInstance(OrderService.class)
                    .addExitPurchase(request)
                    .enqueue(new Callback<Result>() {
                        @Override
                        public void onResponse(Call<Result> call, Response<Result> response) {
                            if (response.isSuccessful()) {
                                if (callback != null) {
                                    //服务端自定义异常为200错误的信息处理
                                    if (ResultCode.SUCCESS == response.body().getCode()) {
                                        try {
                                            callback.success(response.body().getData());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        callback.error("提交失败:" + response.body().getMessage());
                                    }
                                }
                            } else {
                                if (callback != null) callback.error(response.message());
                            }
                        }

                        @Override
                        public void onFailure(Call<Result> call, Throwable t) {
                            if (callback != null) callback.error(t.getMessage());
                        }
                    });
        }
    }

    /**
     * callbackGoods, sendSureReceipt, arReceipt and receiptOrder each send only the id and finish
     * through getVoid, so success always carries null data.
     */
    public void callbackGoods(String id, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .callbackGoods(id)
                .compose(new SchedulerTransformer<>())
                .subscribe(getVoid(callback));
    }

    public void sendSureReceipt(String id, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .sendSureReceipt(id)
                .compose(new SchedulerTransformer<>())
                .subscribe(getVoid(callback));
    }

    public void arReceipt(String id, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .arReceipt(id)
                .compose(new SchedulerTransformer<>())
                .subscribe(getVoid(callback));
    }

    public void receiptOrder(String id, HttpCallBack callback) {
        ApiClient.getInstance(OrderService.class)
                .receiptOrder(id)
                .compose(new SchedulerTransformer<>())
                .subscribe(getVoid(callback));
    }
}
