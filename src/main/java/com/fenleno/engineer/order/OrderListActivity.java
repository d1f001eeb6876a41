/*
 * Lists rush orders in a vertical RecyclerView and opens the order detail screen when a row is
 * tapped. onCreate inflates the standard layout, binds the views and then calls initView. initView
 * hides bar, sets the empty-state text and attaches a RushorderAdapter over arrayList.
 */
package com.fenleno.engineer.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.order.adapter.RushorderAdapter;
import com.fenleno.engineer.order.entity.RushOrder;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;

/**
 * 抢购订单列表
 */

public class OrderListActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R.id.btn_empty_view)
    Button btnEmptyView;
    @BindView(R.id.refreshLayout)
    RefreshLayout swipeRefreshLayout;
    @BindView(R.id.bar)
    LinearLayout bar;
    /**
     * Handed to the adapter as this same instance; it starts empty.
     */
    private ArrayList<RushOrder> arrayList = new ArrayList<>();
    private RushorderAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_order_list);
        // Must follow setStandardLayout, because the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        setTitle("抢购订单列表");
        initView();
    }

    private void initView() {
        tvEmptyHint.setText("还没有记录哦！");
        bar.setVisibility(View.GONE);
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new RushorderAdapter(this, arrayList);
        rvList.setAdapter(adapter);
        // The clicked position is not used; the detail screen is started without extras.
        adapter.setOnListItemClickListener(position -> {
            startActivity(new Intent(this, RushorderinfoActivity.class));
        });
    }
}
