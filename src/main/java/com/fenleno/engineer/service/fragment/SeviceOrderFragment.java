package com.fenleno.engineer.service.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.adapter.ServiceItemAdapter1;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.EmptyRecyclerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Service orders of one status (argument "filter", empty for all), pulled to refresh; an empty
 * list shows the empty hint and a button to load again.
 */
public class SeviceOrderFragment extends Fragment {
    EmptyRecyclerView rvList;
    ImageView ivEmpty;
    TextView tvEmptyHint;
    Button btnEmptyView;
    SwipeRefreshLayout swipeRefreshLayout;

    private final List<NormalServiceRecord> items = new ArrayList<>();
    private ServiceItemAdapter1 adapter;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service_order, container, false);
        unbinder = ButterKnife.bind(this, view);
        adapter = new ServiceItemAdapter1(getContext(), items);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(adapter);
        tvEmptyHint.setText("还没有服务单哦！");
        btnEmptyView.setOnClickListener(v -> loadData());
        swipeRefreshLayout.setOnRefreshListener(this::loadData);
        loadData();
        return view;
    }

    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("status", getArguments() == null ? "" : getArguments().getString("filter", ""));
        map.put("page", 1);
        map.put("size", 20);
        ApiClient.getInstance(CommonApiService.class).getWorkOrderList(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        JSONArray rows = JsonUtil.getJSONArray(s, "rows", new JSONArray());
                        List<NormalServiceRecord> list = new Gson().fromJson(rows.toString(),
                                new TypeToken<List<NormalServiceRecord>>() {
                                }.getType());
                        items.clear();
                        items.addAll(list);
                        showList();
                    }

                    @Override
                    public void error(String error) {
                        ToastUtil.show(getContext(), error);
                        showList();
                    }
                });
    }

    private void showList() {
        if (rvList == null) {
            return;
        }
        swipeRefreshLayout.setRefreshing(false);
        adapter.notifyDataSetChanged();
        int empty = items.isEmpty() ? View.VISIBLE : View.GONE;
        ivEmpty.setVisibility(empty);
        tvEmptyHint.setVisibility(empty);
        btnEmptyView.setVisibility(empty);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
