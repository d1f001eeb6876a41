/*
 * Loads the SKU configurations for an id from InventoryManager, parses the JSON array reply into
 * SkuConfig objects and hands them to the view in the reverse of the server's order. The nested
 * enum pairs each goods state with a display label and a code.
 */
package com.fenleno.manager.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.SkuConfig;
import com.fenleno.manager.manager.InventoryManager;
import com.fenleno.manager.presenter.IAddSkuPresenter;
import com.fenleno.manager.view.IAddSkuView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class IAddSkuImpl implements IAddSkuPresenter {
    private IAddSkuView view;

    public IAddSkuImpl(IAddSkuView view) {
        this.view = view;
    }

    @Override
    public void loadData(String id) {
        InventoryManager.getInstance().getSku(id, new HttpCallBack() {
            @Override
            public void success(Object result) {
                try {
                    JSONArray jsonArray = new JSONArray(result.toString());
                    List<SkuConfig> list = new Gson().fromJson(jsonArray.toString(),
                            new TypeToken<List<SkuConfig>>(){}.getType());
                    // Reversing works in place on the list Gson just built; for a reply of [a, b,
                    // c] the view receives [c, b, a].
                    Collections.reverse(list);
                    view.loadSku(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A reply that is not a JSON array still produces a loadSku call, with an
                    // empty list, so the view hears back on both the good and the malformed path.
                    view.loadSku(new ArrayList<SkuConfig>());
                }
            }

            @Override
            public void error(String error) {

            }
        });
    }
    /**
     * Each constant pairs a Chinese display label (state) with an upper-case code (value); both
     * fields are private and set only by the constructor.
     */
    public enum GoodState{

        UNDERCARIAGE ("下架","UNDERCARIAGE"),
        PUTAWAY ("上架","PUTAWAY"),;

        private String state;
        private String value;
        GoodState( String st, String v) {
            state = st;
            value = v;
        }
    }
}
