/*
 * Submits a stock-in request, loads the SKUs under a first and second classification, and loads
 * the brand list. Both loads expect a bare JSON array reply and pass the list built by Gson
 * straight to the view. Stock-in reports completion with a fixed message through view.error. The
 * SKU and stock calls go to InventoryManager and the brand call goes to CommonManager.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.GoodsType;
import com.fenleno.manager.entity.ShopGoodsRequest;
import com.fenleno.manager.entity.SkuResult;
import com.fenleno.manager.manager.CommonManager;
import com.fenleno.manager.manager.InventoryManager;
import com.fenleno.manager.presenter.IInventoryPresenter;
import com.fenleno.manager.view.IInventoryView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class IInventoryImpl implements IInventoryPresenter {
    private IInventoryView view;

    public IInventoryImpl(IInventoryView view) {
        this.view = view;
    }

    @Override
    public void addGoods(ShopGoodsRequest request) {
        // The request object is handed to addStock as the caller built it; the reply body is not
        // read.
        InventoryManager.getInstance().addStock(request, new HttpCallBack() {
            @Override
            public void success(Object result) {
                view.error("入库成功");
            }

            @Override
            public void error(String error) {
                view.error(error);
            }
        });
    }

    @Override
    public void loadSku(String firstClassifyId, String secondClassifyId) {
        // Unlike the add-SKU presenter, this getSku overload takes two classification ids, keeps
        // the server's order and binds to SkuResult.
        InventoryManager.getInstance().getSku(firstClassifyId, secondClassifyId, new HttpCallBack() {
            @Override
            public void success(Object result) {
                try {
                    // new JSONArray throws JSONException when the reply is an object or other
                    // non-array text, and the catch below only logs it.
                    JSONArray jsonArray = new JSONArray(result.toString());
                    List<SkuResult> list = new Gson().fromJson(jsonArray.toString(),
                            new TypeToken<List<SkuResult>>() {
                            }.getType());
                    view.loadSku(list);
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
    public void loadBrands() {
        CommonManager.getInstance().getBrands(new HttpCallBack() {
            @Override
            public void success(Object result) {
                try {
                    // Brands are parsed into GoodsType with the same array-to-list pattern as the
                    // SKU load.
                    JSONArray jsonArray = new JSONArray(result.toString());
                    List<GoodsType> list = new Gson().fromJson(jsonArray.toString(),
                            new TypeToken<List<GoodsType>>() {
                            }.getType());
                    view.loadBrands(list);
                } catch (JSONException e) {
                    // As with SKUs, a malformed brand reply is logged without telling the view.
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
