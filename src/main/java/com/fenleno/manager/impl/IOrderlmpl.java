/*
 * Loads paged lists for the order screen and cancels sell orders, reporting through an IOrderView.
 * loadData takes a plain Object and picks the request by its runtime type: an OrderRequest runs a
 * sell-order search, and a FundRequest runs a collection list. Any other type, including null,
 * does nothing. Both list branches read the "rows" array from the response and convert it with the
 * shared Gson instance. The request's page number is passed back with the list.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.ArResponse;
import com.fenleno.manager.entity.DueResult;
import com.fenleno.manager.entity.FinanceType;
import com.fenleno.manager.entity.FundRequest;
import com.fenleno.manager.entity.OrderRequest;
import com.fenleno.manager.entity.SellResponse;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.IOrderPresenter;
import com.fenleno.manager.view.IOrderView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IOrderlmpl implements IOrderPresenter {

    private String TAG = getClass().getSimpleName();
    private IOrderView view;
    /**
     * One Gson instance is created in the constructor and reused by every callback of this
     * presenter.
     */
    Gson gson;

    public IOrderlmpl(IOrderView view) {
        this.view = view;
        this.gson = new Gson();
    }

    @Override
    public void loadData(Object o) {
        if (o instanceof OrderRequest){
            final OrderRequest request = (OrderRequest) o;
            OrderManager.getInstance().getSellSearchList(request.getSearch(),request.getStatus(),request.getPage(),request.getSize(), new HttpCallBack() {
                @Override
                public void success(Object o) throws JSONException {
                    // There is no try/catch in this branch, so a JSONException from parsing
                    // propagates out of success to whatever invokes the HttpCallBack. The fund
                    // branch below catches it instead.
                    JSONObject object=new JSONObject(o.toString());
                    JSONArray array = JsonUtil.getJSONArray(object, "rows");
                    List<SellResponse> datas = gson.fromJson(array.toString(), new TypeToken<List<SellResponse>>() {}.getType());
                    view.loadSellOrderData(request.getPage(),datas);

                }

                // Errors on this list are passed on to the view.
                @Override
                public void error(String message) {
                    view.error(message);
                }
            });
        }else if (o instanceof FundRequest) {
            final FundRequest request = (FundRequest) o;
            // All eight FundRequest fields are forwarded in this order. request is final so the
            // callback can read getFund and getPage after the response arrives.
            OrderManager.getInstance().collectList(request.getFund(),request.getReceiver(), request.getStatus(), request.getSearch(), request.getStartTime(), request.getEndTime(),request.getPage(),request.getSize(), new HttpCallBack() {
                @Override
                public void success(Object o) throws JSONException {
                    // RECEIVABLES rows are parsed as ArResponse and sent to updateData. Any other
                    // fund value is parsed as DueResult and sent to updateDueData.
                    if (FinanceType.RECEIVABLES==request.getFund()){
                        try {
                            JSONObject object = new JSONObject(o.toString());
                            JSONArray array = JsonUtil.getJSONArray(object, "rows");
                            List<ArResponse> datas = gson.fromJson(array.toString(), new TypeToken<List<ArResponse>>() {
                            }.getType());
                            view.updateData(request.getPage(), datas);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else{
                        try {
                            JSONObject object = new JSONObject(o.toString());
                            JSONArray array = JsonUtil.getJSONArray(object, "rows");
                            List<DueResult> datas = gson.fromJson(array.toString(), new TypeToken<List<DueResult>>() {
                                }.getType());
                            view.updateDueData(request.getPage(),datas);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void error(String message) {
                    view.error(message);
                }
            });
        }
    }

    @Override
    public void cancel(final int position,String id) {
        OrderManager.getInstance().cancelSell(id,new HttpCallBack() {
            @Override
            public void success(Object o) {
                // position is only echoed back to the view so it can act on the cancelled row. The
                // server receives just the id.
                view.cancel(position);
            }

            @Override
            public void error(String message) {
                view.error(message);
            }
        });
    }

}
