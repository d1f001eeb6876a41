/*
 * Fetches finance chart data through the TableManager singleton for an ITableView. Pie data for a
 * time range and type becomes a FinanceResponse. Table data for a FinanceRequest becomes a
 * JoinsInvoiceSystemFinance. Each callback builds its own Gson instance.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.FinanceRequest;
import com.fenleno.manager.entity.FinanceResponse;
import com.fenleno.manager.entity.JoinsInvoiceSystemFinance;
import com.fenleno.manager.manager.TableManager;
import com.fenleno.manager.presenter.ITablePresenter;
import com.fenleno.manager.view.ITableView;

import org.json.JSONException;
import org.json.JSONObject;

public class ITableImpl implements ITablePresenter {

    private ITableView view;

    public ITableImpl(ITableView view) {
        this.view = view;
    }

    @Override
    public void loadPie(long startTime, long endTime,String type) {
        TableManager.getInstance().getPieData(startTime, endTime,type,new HttpCallBack() {
            @Override
            public void success(Object o) {
                try {
                    // The payload is first checked as a JSON object. A JSONException here is
                    // printed and skips both view calls.
                    JSONObject object = new JSONObject(o.toString());
                    FinanceResponse datas = new Gson().fromJson(object.toString(), new TypeToken<FinanceResponse>() {}.getType());
                    view.loadPie(datas);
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

    @Override
    public void loadData(FinanceRequest request) {
            TableManager.getInstance().getTable(request,new HttpCallBack() {
                @Override
                public void success(Object o) {
                    // The table payload goes straight to Gson without an org.json step or a catch,
                    // so a Gson parse exception propagates out of success instead of reaching
                    // view.error.
                    JoinsInvoiceSystemFinance datas = new Gson().fromJson(o.toString(),new TypeToken<JoinsInvoiceSystemFinance>(){}.getType());
                    view.initData(datas);
                }

                @Override
                public void error(String message) {
                    view.error(message);
                }
            });

    }

}
