/*
 * Loads a page of purchase orders, optionally filtered by search text and a start/end time range,
 * and gives the parsed list to a BaseView. The response's "rows" array is converted to
 * PurchaseResult objects with a Gson instance created in the constructor.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.PurchaseResult;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.IPrepurchasePresenter;
import com.fenleno.manager.view.BaseView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IPrepurchaselmpl implements IPrepurchasePresenter {

    private String TAG = getClass().getSimpleName();
    private BaseView view;
    Gson gson;

    public IPrepurchaselmpl(BaseView view) {
        this.view = view;
        this.gson = new Gson();
    }


    @Override
    public void loadData(final String search, final int page, int size, long start, long end) {
        // search, page, size, start and end are forwarded unchanged. Unlike IOrderlmpl, the page
        // number is not returned to the view, only the list.
        OrderManager.getInstance().buyList(search, page, size, start, end, new HttpCallBack() {
            @Override
            public void success(Object o) {
                try {
                    // A JSONException from a malformed payload is caught and printed below, so the
                    // view receives no callback for that response.
                    JSONObject object=new JSONObject(o.toString());
                    JSONArray array = JsonUtil.getJSONArray(object, "rows");
                    List<PurchaseResult> datas = gson.fromJson(array.toString(), new TypeToken<List<PurchaseResult>>() {}.getType());
                    view.initData(datas);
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
