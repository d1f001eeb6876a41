/*
 * Presenter for actions on a single purchase order: cancel, delete, confirm receipt and pay. Each
 * call goes through the OrderManager singleton and reports back to the OperateView, passing along
 * the list position the caller supplied so the view can update that row. Cancellation and the
 * offline payment path use raw Retrofit callbacks and check the Result code themselves. Delete,
 * receive and online payment use HttpCallBack, which splits success from error before the
 * presenter sees it. The only shared state is the view reference set in the constructor.
 */
package com.fenleno.manager.impl;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.IOperatePresetner;
import com.fenleno.manager.view.OperateView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IOperateImpl implements IOperatePresetner {

    private OperateView view;

    public IOperateImpl(OperateView view) {
        this.view = view;
    }

    @Override
    public void cancelPurchase( final int pos,String id) {
        OrderManager.getInstance().cancelPurchase(id).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // A response counts as success only when there is a parsed body and its code
                // equals ResultCode.SUCCESS, so an empty body or a non-success code both fall to
                // the error branch.
                if (response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                    view.cancelSuccess(pos);
                }else{
                    view.error("采购单取消失败");
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                // Network failures show the same message as a server-side rejection, so the view
                // cannot tell the two apart.
                view.error("采购单取消失败");
            }
        });
    }

    @Override
    public void deletePurchase( final int pos,String id) {
        OrderManager.getInstance().deletePurchase(id, new HttpCallBack<Object>() {
            @Override
            public void success(Object o) {
                view.deleteSuccess(pos);
            }

            @Override
            public void error(String message) {
                // The message from HttpCallBack is appended after the prefix, so an empty message
                // leaves only the prefix and colon.
                view.error("删除失败:"+message);
            }
        });
    }

    @Override
    public void receive( final int pos,String id) {

        OrderManager.getInstance().receive(id, new HttpCallBack<Object>() {
            @Override
            public void success(Object o) {
                view.receiveSuccess(pos);
            }

            @Override
            public void error(String message) {
                view.error("确认收货失败:"+message);
            }
        });
    }

    @Override
    public void pay(final Context mContext,boolean isOnline, final int pos, Pay pay) {
        if (isOnline){
            OrderManager.getInstance().pay(pay, new HttpCallBack() {
                @Override
                public void success(Object o) {
                    // The success payload is turned into text with String.valueOf, so a null
                    // payload becomes the string "null" rather than throwing here.
                    String s = String.valueOf(o);
                    // The exact text "success" means the payment is complete. Any other text is
                    // treated as a PayOrder JSON document and handed to view.payOrder instead of
                    // paySuccess.
                    if("success".equals(s)){
                        view.paySuccess(pos);
                    }else{
                        PayOrder object = new Gson().fromJson(s, new TypeToken<PayOrder>() {}.getType());
                        view.payOrder(object);
                    }
                }

                @Override
                public void error(String message) {
                    view.error("支付失败:"+message);
                }
            });
        }else{
            OrderManager.getInstance().payTest(pay,new Callback<Result<String>>() {
                @Override
                public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                    String s = String.valueOf(response.body());
                    if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                        view.paySuccess(pos);
                    } else {
                        view.payError();
                        // The toast uses the server's message when a body exists; otherwise it
                        // falls back to response.message() from the HTTP response.
                        ToastUtil.show(mContext, "支付失败: " + (response.body() != null ? response.body().getMessage() : response.message()));
                    }
                }

                @Override
                public void onFailure(Call<Result<String>> call, Throwable t) {
                    view.payError();
                    ToastUtil.show(mContext, "支付失败: " + t.getMessage());
                }
            });
        }

    }

}
