/*
 * Loads the goods categories under a parent id from CommonManager and hands them to an
 * ISpinnerView together with that parent id.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.GoodsType;
import com.fenleno.manager.manager.CommonManager;
import com.fenleno.manager.presenter.ISpinnerPresenter;
import com.fenleno.manager.view.ISpinnerView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ISpinnerImpl implements ISpinnerPresenter{

    private ISpinnerView view;

    public ISpinnerImpl(ISpinnerView view) {
        this.view = view;
    }

    @Override
    public void loadClassify(final String pid) {
        // pid is final so the anonymous callback can pass it back after the response arrives.
        CommonManager.getInstance().getType(pid, new HttpCallBack() {
            @Override
            public void success(Object o) {
                try {
                    // The payload is expected to be a top-level JSON array, not an object with a
                    // "rows" field as in the order presenters. A non-array payload throws
                    // JSONException, which is only printed.
                    JSONArray array=new JSONArray(o.toString());
                    List<GoodsType> datas = new Gson().fromJson(array.toString(), new TypeToken<List<GoodsType>>() {}.getType());
                    // pid goes back with the results so the view can match them to the query that
                    // produced them.
                    view.loadClassify(pid,datas);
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
