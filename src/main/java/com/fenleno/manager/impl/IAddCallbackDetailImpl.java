/*
 * Fetches an order's goods list by id through OrderManager, turns the JSON reply into an
 * OrderResult for the view, and submits a callback object through the same manager. Each request
 * hands an anonymous HttpCallBack to the manager. Successes, malformed replies and failures all
 * end in a call on the single view given at construction.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.OrderResult;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.ICallbackDetailPresenter;
import com.fenleno.manager.view.ICallbackDetailView;

import org.json.JSONException;
import org.json.JSONObject;

public class IAddCallbackDetailImpl implements ICallbackDetailPresenter {
    private ICallbackDetailView view;

    public IAddCallbackDetailImpl(ICallbackDetailView view) {
        this.view = view;
    }

    @Override
    public void loadData(String id) {
        OrderManager.getInstance().getGoodsList(id, new HttpCallBack() {
            @Override
            public void success(Object result) {
                try {
                    // The raw result is parsed as a JSON object first, so a non-object payload
                    // throws JSONException here, which is reported to the view as an error.
                    JSONObject jsonObject = new JSONObject(result.toString());
                    // Gson binds the object from the reply, re-serialized, to OrderResult; keys
                    // that OrderResult has no field for are skipped.
                    OrderResult purchaseDetailResponse = new Gson().fromJson(jsonObject.toString(),
                            new TypeToken<OrderResult>() {
                            }.getType());
                    view.initData(purchaseDetailResponse);
                } catch (JSONException e) {
                    e.printStackTrace();
                    view.error(e.getMessage());
                }
            }

            @Override
            public void error(String error) {
                view.error(error);
            }
        });
    }

    @Override
    public void callbackOrder(Object obj) {
        OrderManager.getInstance().addCallback(obj,new HttpCallBack<Void>() {
            @Override
            public void success(Void result) {
                // A completed submission is reported through the view's error method with a fixed
                // message. The success payload is not read.
                view.error("操作成功");
            }

            @Override
            public void error(String error) {
                view.error(error);
            }
        });
    }
}
