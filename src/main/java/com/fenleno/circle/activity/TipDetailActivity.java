package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenleno.circle.R;
import com.fenleno.circle.adapter.TipDetailAdapter;
import com.fenleno.circle.entity.TipDetail;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.library.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists who tipped a post (extra "post_id"), how much and when.
 */
public class TipDetailActivity extends BaseActivity {
    private List<TipDetail> tipDetails = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_tip_detail);
        setTitle("打赏明细");
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        View empty = findViewById(R.id.ll_empty_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TipDetailAdapter adapter = new TipDetailAdapter(tipDetails);
        recyclerView.setAdapter(adapter);
        showProgressDialog();
        ApiClient.getInstance(EngineerApiService.class).getTipDetailList(getIntent().getLongExtra("post_id", 0))
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        List<TipDetail> list = new Gson().fromJson(data, new TypeToken<List<TipDetail>>() {
                        }.getType());
                        if (list != null) tipDetails.addAll(list);
                        adapter.notifyDataSetChanged();
                        empty.setVisibility(tipDetails.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                        ToastUtil.show(TipDetailActivity.this, message);
                    }
                });
    }
}
