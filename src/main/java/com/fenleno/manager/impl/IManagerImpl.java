/*
 * Pages through inventory records through the same goods-list presenter interface. The filters go
 * to InventoryManager.getInventoryList, and the view gets a list of InventoryResult taken from the
 * reply's rows array.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.InventoryResult;
import com.fenleno.manager.manager.InventoryManager;
import com.fenleno.manager.presenter.IGoodsListPresenter;
import com.fenleno.manager.view.IGoodsView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IManagerImpl implements IGoodsListPresenter {
    private IGoodsView view;
    /**
     * Shared by every list parse in this instance.
     */
    private Gson gson = new Gson();

    public IManagerImpl(IGoodsView view) {
        this.view = view;
    }

    @Override
    public void loadData(String orderType, String name, String firstClassifyId, String secondClassifyId, String rootDepartId, int page, int pageSize) {
        // The rootDepartId argument is never passed on.
        InventoryManager.getInstance().getInventoryList(orderType, name, firstClassifyId, secondClassifyId, page, pageSize, new HttpCallBack() {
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

    @Override
    public void loadDetail(String id, String type) {

    }

    private void getResult(Object result) {
        try {
            JSONObject jsonObject = new JSONObject(result.toString());
            // Only rows is parsed; the rest of the reply object is discarded.
            JSONArray slideList = JsonUtil.getJSONArray(jsonObject, "rows");
            List<InventoryResult> slideResult = gson.fromJson(slideList.toString(),
                    new TypeToken<List<InventoryResult>>() {
                    }.getType());
            view.initData(slideResult);
        } catch (JSONException e) {
            // On a malformed reply the failure is only logged, and neither initData nor error is
            // called on the view.
            e.printStackTrace();
        }
    }

}
