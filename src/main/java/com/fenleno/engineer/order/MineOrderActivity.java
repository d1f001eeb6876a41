/*
 * Shows a vertical menu of three order categories and opens the matching order-list screen when
 * one is tapped. onCreate sets the layout and binds views. initView then builds the adapter and
 * the click handling, and loadData fills the items list and notifies the adapter. The click
 * handler picks its target by comparing the item name with the same literals that loadData uses,
 * so both places must change together.
 */
package com.fenleno.engineer.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.snap.up.activity.SnapUpOrderListActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.mine.adapter.MineOrderAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.poinsmall.JifenOrderListActivity;
import com.fenleno.sell.activity.SellOrderListActivity;
import com.fenleno.widget.WrapContentLinearLayoutManager;
import com.fenleno.widget.entity.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class MineOrderActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private MineOrderAdapter adapter;
    /**
     * Backing list handed to the adapter; loadData refills this same list in place rather than
     * assigning a new one.
     */
    private List<MenuItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_mine_order);
        ButterKnife.bind(this);
        // initView must run first, since loadData calls notifyDataSetChanged on the adapter that
        // initView creates.
        initView();
        loadData();
    }

    private void initView() {
        setTitle(R.string.mine_order);

        adapter = new MineOrderAdapter(items);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new MineOrderAdapter(items);
        recyclerView.setAdapter(adapter);

        // Matching is by exact display name; a name that matches none of the three branches does
        // nothing.
        adapter.setOnItemClickListener(item -> {
            if ("购买订单".equals(item.getName())) {
                IntentUtil.showActivity(this, SellOrderListActivity.class);
            } else if ("抢购订单".equals(item.getName())) {
                IntentUtil.showActivity(this, SnapUpOrderListActivity.class);
            } else if ("积分订单".equals(item.getName())) {
                IntentUtil.showActivity(this, JifenOrderListActivity.class);
            }
        });
    }

    protected void loadData() {
        // Clearing first keeps repeated calls from stacking duplicate menu entries.
        items.clear();

        items.add(new MenuItem("购买订单", SellOrderListActivity.class.getName(), R.mipmap.icon_wallet, 0, false));
        items.add(new MenuItem("抢购订单", SnapUpOrderListActivity.class.getName(), R.mipmap.icon_shopping, 0, false));
        items.add(new MenuItem("积分订单", JifenOrderListActivity.class.getName(), R.mipmap.icon_collection, 0, false));

        adapter.notifyDataSetChanged();
    }
}
