/*
 * Loads one of two kinds of source data by id, either a goods list as OrderResult or a purchase
 * detail as PurchaseDetailResponse, and then submits an edited callback object. Both loads deliver
 * to the same BaseView.initData, so the runtime type of the object is the only thing that
 * distinguishes the two replies. Submission reuses OrderManager.addCallback and reports completion
 * with a fixed message through view.error.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.OrderResult;
import com.fenleno.manager.entity.PurchaseDetailResponse;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.ICallbackEditPresenter;
import com.fenleno.manager.view.BaseView;

import org.json.JSONException;
import org.json.JSONObject;

public class ICallbackEditImpl implements ICallbackEditPresenter {
    private BaseView view;

    public ICallbackEditImpl(BaseView view) {
        this.view = view;
    }

    @Override
    public void loadSellData(String id) {
        // Same request and parsing as the add-callback presenter's loadData, except that a
        // malformed reply is only logged and never reaches the view.
        OrderManager.getInstance().getGoodsList(id, new HttpCallBack() {
            @Override
            public void success(Object result) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    OrderResult purchaseDetailResponse = new Gson().fromJson(jsonObject.toString(),
                            new TypeToken<OrderResult>() {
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
    public void loadPurchaseData(String id) {
        // getPurchaseDetail is the same call the order detail presenter makes; here its parsed
        // reply goes to this presenter's view.
        OrderManager.getInstance().getPurchaseDetail(id, new HttpCallBack() {
            @Override
            public void success(Object result) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    PurchaseDetailResponse purchaseDetailResponse = new Gson().fromJson(jsonObject.toString(),
                            new TypeToken<PurchaseDetailResponse>() {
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
        // The callback is typed with Object and the payload is ignored, so any success shows only
        // the fixed message.
        OrderManager.getInstance().addCallback(obj,new HttpCallBack<Object>() {
            @Override
            public void success(Object o) {
                view.error("提交成功");
            }

            @Override
            public void error(String error) {
                view.error(error);
            }
        });
    }
}
