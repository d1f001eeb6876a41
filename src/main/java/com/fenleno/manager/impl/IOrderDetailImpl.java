/*
 * Fetches one sell order's details by id and hands them to a BaseView as an OrderResult. The
 * HttpCallBack payload is first parsed with org.json and then re-serialized for Gson.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.OrderResult;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.IOrderDetailPresenter;
import com.fenleno.manager.view.BaseView;

import org.json.JSONException;
import org.json.JSONObject;

public class IOrderDetailImpl implements IOrderDetailPresenter{

    private String TAG = getClass().getSimpleName();

    private BaseView view;

    public IOrderDetailImpl(BaseView view) {
        this.view = view;
    }

    @Override
    public void loadData(String id) {
        OrderManager.getInstance().getSellDetail(id, new HttpCallBack() {
            @Override
            public void success(Object o) throws JSONException {
                try {
                    // A payload that is not a JSON object throws JSONException here. The catch
                    // below only prints it, so the view gets neither initData nor error in that
                    // case.
                    JSONObject jsonObject=new JSONObject(o.toString());
                    OrderResult orEntity = new Gson().fromJson(jsonObject.toString(), new TypeToken<OrderResult>() {}.getType());
                    view.initData(orEntity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void error(String message) {
                view.error(message);
            }
        });
    }

}
