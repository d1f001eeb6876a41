/*
 * Requests one page of callback records filtered by order number and a time range, then pulls the
 * records array out of the paged reply and gives the view a list of CallbakResult. A single Gson
 * field is reused for every parse.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.CallbakResult;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.ICallbackPresenter;
import com.fenleno.manager.view.ICallbackView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ICallbackImpl implements ICallbackPresenter {
    Gson gson = new Gson();
    private ICallbackView view;


    public ICallbackImpl(ICallbackView view) {
        this.view = view;
    }

    @Override
    public void loadData(String orderNo, long startTime, long endTime, int currentPage, int pageSize) {
        // startTime and endTime are forwarded as longs unchanged, and currentPage with pageSize
        // picks the slice of rows returned.
        OrderManager.getInstance().exitList(orderNo, startTime, endTime, currentPage, pageSize, new HttpCallBack() {
            @Override
            public void success(Object result) {
                getResult(result);
            }

            @Override
            public void error(String error) {
                view.error(error);
            }
        });
    }

    private void getResult(Object result) {
        try {
            JSONObject jsonObject = new JSONObject(result.toString());
            // Only the rows array is kept; any other fields of the reply object are dropped before
            // the view sees the data.
            JSONArray slideList = JsonUtil.getJSONArray(jsonObject, "rows");
            List<CallbakResult> slideResult = gson.fromJson(slideList.toString(),
                    new TypeToken<List<CallbakResult>>() {
                    }.getType());
            view.initData(slideResult);
        } catch (JSONException e) {
            // A parse failure is only logged, so the view receives neither data nor an error for
            // that page.
            e.printStackTrace();
        }
    }

}
