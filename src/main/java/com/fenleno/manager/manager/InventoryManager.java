/*
 * Lazily created singleton for stock, SKU and receipt requests. Unlike the other managers, it does
 * not extend BaseManager and keeps its own private getSubscribe with the same forwarding logic.
 * Most methods build a stream through ApiClient, compose DefaultTransformer and subscribe that
 * wrapper, drawing on CommonService, InventoryService and SellService. addStock instead enqueues a
 * Retrofit Call and checks the Result body's code itself, so an HTTP 2xx reply with a non-success
 * code still ends in error.
 */
package com.fenleno.manager.manager;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.ShopGoodsRequest;
import com.fenleno.manager.service.CommonService;
import com.fenleno.manager.service.InventoryService;
import com.fenleno.manager.service.SellService;
import com.fenleno.manager.util.NullUtils;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InventoryManager {

    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    private static InventoryManager instance;

    private InventoryManager() {
    }

    public static InventoryManager getInstance() {
        if (instance == null) {
            instance = new InventoryManager();
        }
        return instance;
    }

    /**
     * The filters are sent to the list endpoint as strings, unchanged.
     */
    public void getInventoryList(String orderType, String name, String firstClassifyId, String secondClassifyId, int page, int pageSize, HttpCallBack back) {
        // The inventory list is served by CommonService, not InventoryService, so a change to its
        // parameters means editing that interface.
        ApiClient.getInstance(CommonService.class)
                .getInventoryList(orderType, name, firstClassifyId, secondClassifyId, page, pageSize)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void addStock(ShopGoodsRequest request, HttpCallBack callback) {
        ApiClient.getInstance(InventoryService.class)
                .addStock(request)
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        // isSuccessful holds only for HTTP 2xx statuses; any other status goes to
                        // the else branch, which reports the HTTP reason message rather than a
                        // body message.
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
                                    // The body's own message is sent after a fixed prefix, so the
                                    // caller sees the server's reason text.
                                    callback.error("提交失败:" + response.body().getMessage());
                                }
                            }
                        } else {
                            if (callback != null) callback.error(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        // Throwable.getMessage can return null, so the error string passed on may
                        // be null.
                        if (callback != null) callback.error(t.getMessage());
                    }
                });
    }

    /**
     * Two overloads: with secondClassifyId it calls getSku, without it calls getSkuDetail.
     */
    public void getSku(String firstClassifyId, String secondClassifyId, HttpCallBack back) {
        ApiClient.getInstance(InventoryService.class)
                .getSku(firstClassifyId, secondClassifyId)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void getSku(String param, HttpCallBack back) {
        ApiClient.getInstance(InventoryService.class)
                .getSkuDetail(param)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void receipt(String param, HttpCallBack back) {
        // The receipt request goes through SellService rather than InventoryService.
        ApiClient.getInstance(SellService.class)
                .receipt(param)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * This private duplicate of BaseManager.getSubscribe is needed because the class has no
     * superclass to inherit it from; a JSONException thrown by success is printed, and error is
     * not called.
     */
    private HttpDisposable getSubscribe(HttpCallBack callback) {
        return new HttpDisposable<Object>() {
            @Override
            public void success(Object data) {
                if (!NullUtils.isNull(callback)) {
                    try {
                        callback.success(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void error(String errorStr) {
                if (!NullUtils.isNull(callback)) callback.error(errorStr);
            }
        };
    }
}
