/*
 * Loads a page of either sell orders or purchase orders for a selection screen, chosen by the type
 * string. The result goes to an ISelectOrderiew through a type-specific method. Both branches read
 * the response's "rows" array and convert it with a Gson instance shared by the presenter.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.PurchaseResult;
import com.fenleno.manager.entity.SellResponse;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.ISelectOrderPresenter;
import com.fenleno.manager.view.ISelectOrderiew;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ISelectOrderlmpl implements ISelectOrderPresenter {


    private ISelectOrderiew view;
    Gson gson;

    public ISelectOrderlmpl(ISelectOrderiew view) {
        this.view = view;
        this.gson = new Gson();
    }

    @Override
    public void loadData(String search,String type,int page,int size) {
        // Only the exact strings "SELL_ORDER" and "PURCHASE_ORDER" start a request. Any other
        // value, or null, makes no call and the view hears nothing.
        if ("SELL_ORDER".equals(type)){
            // The status filter is always an empty string here, so only search, page and size
            // vary.
            OrderManager.getInstance().getSellSearchList(search, "",page,size, new HttpCallBack() {
                @Override
                public void success(Object o) throws JSONException {
                    // A parse failure here is not caught and propagates out of success, while the
                    // purchase branch catches and prints it.
                    JSONObject object=new JSONObject(o.toString());
                    JSONArray array = JsonUtil.getJSONArray(object, "rows");
                    List<SellResponse> datas = gson.fromJson(array.toString(), new TypeToken<List<SellResponse>>() {}.getType());
                    view.loadSellOrderData(datas);
                }

                @Override
                public void error(String message) {
                }
            });
        }else if ("PURCHASE_ORDER".equals(type)){
            // Both time bounds are passed as 0 for every purchase search from this screen.
            OrderManager.getInstance().buyList(search, page, size, 0, 0, new HttpCallBack() {
                @Override
                public void success(Object o) {
                    try {
                        JSONObject object=new JSONObject(o.toString());
                        JSONArray array = JsonUtil.getJSONArray(object, "rows");
                        List<PurchaseResult> datas = gson.fromJson(array.toString(), new TypeToken<List<PurchaseResult>>() {}.getType());
                        view.loadPurchaseData(datas);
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

}
