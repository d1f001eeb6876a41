/*
 * Loads one finance record's detail by id and picks the entity type from the FinanceType argument.
 * DUE records bind to DueDetail and every other type binds to ArDetail. Both branches call the
 * same OrderManager.getCollectData with the same id, so the type decides only how the reply is
 * read. The parsed object goes to the BaseView's initData, and manager errors go to view.error.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.ArDetail;
import com.fenleno.manager.entity.DueDetail;
import com.fenleno.manager.entity.FinanceType;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.IFundPresenter;
import com.fenleno.manager.view.BaseView;

import org.json.JSONException;
import org.json.JSONObject;

public class IFundDetailImpl implements IFundPresenter {
    private BaseView view;

    public IFundDetailImpl(BaseView view) {
        this.view = view;
    }


    @Override
    public void loadData(FinanceType type,String id) {
        // The check compares enum identity, so a null type is not DUE and takes the ArDetail
        // branch.
        if (type==FinanceType.DUE){
            OrderManager.getInstance().getCollectData(id,new HttpCallBack() {
                @Override
                public void success(Object result) {
                    try {
                        JSONObject jsonObject = new JSONObject(result.toString());
                        DueDetail purchaseDetailResponse = new Gson().fromJson(jsonObject.toString(),
                                new TypeToken<DueDetail>() {
                                }.getType());
                        // In both branches a reply that is not a JSON object is only logged, so
                        // the view is not told about it.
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
        }else {
            OrderManager.getInstance().getCollectData(id,new HttpCallBack() {
                @Override
                public void success(Object result) {
                    try {
                        JSONObject jsonObject = new JSONObject(result.toString());
                        // Gson maps the same JSON keys onto ArDetail's fields; keys that ArDetail
                        // lacks are skipped.
                        ArDetail purchaseDetailResponse = new Gson().fromJson(jsonObject.toString(),
                                new TypeToken<ArDetail>() {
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
    }
}
