/*
 * Loads a purchase order's detail by id from OrderManager, binds the JSON object reply to
 * PurchaseDetailResponse with Gson and passes it to the view's initData. Errors from the manager
 * go to view.error.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.PurchaseDetailResponse;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.IOrderDetailPresenter;
import com.fenleno.manager.view.BaseView;

import org.json.JSONException;
import org.json.JSONObject;

public class IDetailImpl implements IOrderDetailPresenter {
    private String TAG = getClass().getSimpleName();
    private BaseView view;

    public IDetailImpl(BaseView view) {
        this.view = view;
    }

    @Override
    public void loadData(String id) {
        OrderManager.getInstance().getPurchaseDetail(id, new HttpCallBack() {
            @Override
            public void success(Object result) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    // The JSONObject round trip makes sure the reply is an object before Gson
                    // reads it.
                    PurchaseDetailResponse purchaseDetailResponse = new Gson().fromJson(jsonObject.toString(),
                            new TypeToken<PurchaseDetailResponse>() {
                            }.getType());
                    view.initData(purchaseDetailResponse);
                } catch (JSONException e) {
                    // A malformed reply is logged only; the view gets no callback in that case.
                    e.printStackTrace();
                }
            }

            @Override
            public void error(String error) {
                view.error(error);
            }
        });
    }

}
