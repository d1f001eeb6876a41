/*
 * Fetches one callback record's detail by id from OrderManager and passes it to a plain BaseView
 * as a CallbackDetail. It implements the same presenter interface as the callback-adding
 * presenter.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.CallbackDetail;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.ICallbackDetailPresenter;
import com.fenleno.manager.view.BaseView;

import org.json.JSONException;
import org.json.JSONObject;

public class ICallbackDetailImpl implements ICallbackDetailPresenter {
    private BaseView view;

    public ICallbackDetailImpl(BaseView view) {
        this.view = view;
    }

    @Override
    public void loadData(String id) {
        // The id goes to orderCallbackDetail unchanged, and failures reported by the manager go
        // straight to view.error.
        OrderManager.getInstance().orderCallbackDetail(id, new HttpCallBack() {
            @Override
            public void success(Object result) {
                try {
                    // A reply that is not a JSON object is only logged below; the view gets
                    // neither initData nor error for it.
                    JSONObject jsonObject = new JSONObject(result.toString());
                    CallbackDetail purchaseDetailResponse = new Gson().fromJson(jsonObject.toString(),
                            new TypeToken<CallbackDetail>() {
                            }.getType());
                    view.initData(purchaseDetailResponse);
                } catch (JSONException e) {
                    e.printStackTrace();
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

    }
}
