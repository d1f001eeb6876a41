/*
 * Handles two money actions started from a list row: confirming a receipt by id and paying with a
 * Pay request. The pos argument is passed back to the view's success or paySuccess unchanged.
 * Receipt goes through the HttpCallBack path, while payment uses a raw Retrofit Callback and
 * inspects the Result code itself.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.IPayPresenter;
import com.fenleno.manager.view.PayView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IFundImpl implements IPayPresenter {
    private PayView view;

    public IFundImpl(PayView view) {
        this.view = view;
    }

    @Override
    public void receipt(int pos, String id) {
        // The reply content is not read; any success from arReceipt is reported with a fixed
        // message and the original pos.
        OrderManager.getInstance().arReceipt(id, new HttpCallBack() {
            @Override
            public void success(Object result) {
                view.success("收款成功",pos);
            }

            @Override
            public void error(String error) {
                view.error(error);
            }
        });
    }

    @Override
    public void pay(int pos,Pay pay) {
        OrderManager.getInstance().payTest(pay, new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // Retrofit leaves body() null for a non-2xx response, so the HTTP status message
                // is shown instead.
                if (response.body() == null) {
                    view.error(response.message());
                    return;
                }
                // String.valueOf calls the Result's toString, and the PayOrder branch below parses
                // that text, so that branch relies on toString producing JSON.
                String payCode=String.valueOf(response.body());
                // Only code 200 counts as paid; any other code carrying an order is treated as an
                // order that still needs payment, and one without is a refusal.
                if (response.body().getCode()==ResultCode.SUCCESS) {
                    // 订单支付成功
                    view.paySuccess(pos);
                } else if (response.body().getData() == null) {
                    view.error(response.body().getMessage());
                } else {
                    PayOrder payOrder = new Gson().fromJson(payCode,
                            new TypeToken<PayOrder>() {
                            }.getType());
                    view.payOrder(payOrder);
                }
            }

            // Network failures are reported to the view as an error.
            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                view.error(t.getMessage());
            }
        });
    }

}
