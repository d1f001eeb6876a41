/*
 * Searches goods one page at a time by order type, name, two classification levels and a root
 * department, and loads a single item's detail. List replies are unwrapped from their rows array
 * into GoodsListResponse objects. Detail replies become GoodsDetailResponse and are delivered
 * together with the id that was requested. When no id is given, the detail path first chains an
 * RxJava request for a stuff value and then makes the detail call.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.GoodsDetailResponse;
import com.fenleno.manager.entity.GoodsInfoEnum;
import com.fenleno.manager.entity.GoodsListResponse;
import com.fenleno.manager.manager.CommonManager;
import com.fenleno.manager.presenter.IGoodsListPresenter;
import com.fenleno.manager.service.OrderService;
import com.fenleno.manager.util.NullUtils;
import com.fenleno.manager.view.IGoodsListView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IGoodsListImpl implements IGoodsListPresenter {
    private GoodsInfoEnum type;
    private IGoodsListView view;
    /**
     * One Gson instance serves the list parse and both detail parses.
     */
    private Gson gson = new Gson();

    public IGoodsListImpl(GoodsInfoEnum type, IGoodsListView view) {
        this.type = type;
        this.view = view;

    }

    @Override
    public void loadData(String orderType, String name, String firstClassifyId, String secondClassifyId, String rootDepartId, int page, int pageSize) {
        // All seven filters go to getNewGoodsList as given; this class does no checks on empty or
        // null values.
        CommonManager.getInstance().getNewGoodsList(orderType, name, firstClassifyId, secondClassifyId, rootDepartId, page, pageSize, new HttpCallBack() {
            @Override
            public void success(Object result) throws JSONException {
                getResult(result);
            }

            @Override
            public void error(String error) {
                view.error(error);
            }
        });
    }

    /**
     * The String parameter named type shadows the GoodsInfoEnum field inside this method.
     */
    @Override
    public void loadDetail(String id, String type) {
        // With a non-empty id the agent detail is fetched directly with type; otherwise a stuff
        // value is fetched first and passed to goodsDetail together with the id.
        if (!NullUtils.isNull(id)) {
            // The call receives the String parameter type, not the enum field set in the
            // constructor.
            CommonManager.getInstance().goodsAgentDetail(id, type, new HttpCallBack() {
                @Override
                public void success(Object result) {
                    try {
                        JSONObject jsonObject = new JSONObject(result.toString());
                        GoodsDetailResponse goodsDetailResponse = gson.fromJson(jsonObject.toString(),
                                new TypeToken<GoodsDetailResponse>() {
                                }.getType());
                        // The requested id is handed back alongside the parsed detail.
                        view.loadSkuDetail(id, goodsDetailResponse);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void error(String error) {
                    view.error(error);
                }
            });
        } else {
            // just emits a single placeholder item that flatMap ignores; it only starts the chain.
            // The getStuff stream is composed with DefaultTransformer, so the subscriber is typed
            // for a String. The observeOn(io) steps only move work between io threads, and the
            // final observeOn decides where HttpDisposable's callbacks run.
            Observable.just("")
                    .observeOn(Schedulers.io())
                    .flatMap((item) -> ApiClient.getInstance(OrderService.class).getStuff().compose(new DefaultTransformer<>()))
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String stuff) {
                            // This nested request starts from the main-thread subscriber; type is
                            // not used on this path.
                            CommonManager.getInstance().goodsDetail(id, stuff, new HttpCallBack() {
                                @Override
                                public void success(Object result) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(result.toString());
                                        GoodsDetailResponse goodsDetailResponse = gson.fromJson(jsonObject.toString(),
                                                new TypeToken<GoodsDetailResponse>() {
                                                }.getType());
                                        view.loadSkuDetail(id, goodsDetailResponse);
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
                        public void error(String error) {
                            // If the stuff request fails the chain ends here and goodsDetail is
                            // not attempted.
                            view.error(error);
                        }
                    });
        }
    }

    /**
     * Only the rows array is parsed, into GoodsListResponse; the rest of the reply object is
     * discarded.
     */
    private void getResult(Object result) {
        try {
            JSONObject jsonObject = new JSONObject(result.toString());
            JSONArray slideList = JsonUtil.getJSONArray(jsonObject, "rows");
            List<GoodsListResponse> slideResult = gson.fromJson(slideList.toString(),
                    new TypeToken<List<GoodsListResponse>>() {
                    }.getType());
            view.initData(slideResult);
        } catch (JSONException e) {
            // A malformed reply is logged, and the view gets neither a list nor an error.
            e.printStackTrace();
        }
    }

}
