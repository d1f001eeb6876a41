/*
 * Lists the user's snap-up orders 15 at a time, with pull-to-refresh and load-more. All requests
 * share one parameter map. initData resets it to page 1, while load-more bumps the page before
 * calling loadData, and a failed load moves it back. Each reply is read for a total and a rows
 * array, and the parsed rows replace or extend the list that the adapter renders. Tapping a row
 * opens SnapUpOrderDetailActivity with that order. A PayRefreshEvent from EventBus reloads the
 * list from the first page.
 */
package com.fenleno.common.snap.up.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.snap.up.adapter.SnapUpOrderListAdapter;
import com.fenleno.common.snap.up.entity.SnapUpOrderItem;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayRefreshEvent;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.SnapUpApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.WrapContentLinearLayoutManager;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * 抢购订单列表
 */
public class SnapUpOrderListActivity extends BaseActivity {

    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_empty_list)
    LinearLayout llEmptyList;
    @BindView(R2.id.card_view)
    CardView cardView;
    @BindView(R2.id.ll_table_heard)
    LinearLayout llTableHeard;

    private SnapUpOrderListAdapter adapter;

    /**
     * Page numbers start at 1. The field holds the page last requested, and a failed load-more
     * moves it back.
     */
    private int page = 1;
    /**
     * Page size sent with every request and never changed.
     */
    private static final int size = 15;
    /**
     * Shared request parameters. Only "page" changes between calls, so loadData relies on callers
     * setting it first.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * This is the same list instance the adapter holds, so it is changed in place with clear and
     * addAll. Assigning a new list would leave the adapter showing the old one.
     */
    private List<SnapUpOrderItem> items = new ArrayList<>();
    private SnapUpApiService snapUpApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_snap_up_order_list);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so payment events reach only a live
        // activity.
        EventBusManager.register(this);

        snapUpApiService = ApiClient.getInstance(SnapUpApiService.class);

        initView();
        // Only the first load shows the progress dialog. Refresh and load-more rely on the refresh
        // layout's own header and footer.
        showProgressDialog();
        initData();
    }

    protected void initView() {
        setTitle("抢购订单列表");

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Refresh goes through initData, which resets the page to 1, so the reply replaces the
        // list instead of appending to it.
        refreshLayout.setOnRefreshListener(refreshLayout -> initData());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page counter moves forward before the request and is moved back when the load
            // fails.
            page++;
            map.put("page", page);
            loadData();
        });

        rvList.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new SnapUpOrderListAdapter(items);
        rvList.setAdapter(adapter);

        adapter.setOnListItemClickListener(position -> {
            Bundle bundle = new Bundle();
            // An out-of-range position still opens the detail screen, but with an empty bundle,
            // and that screen then reports the order as abnormal.
            if (items.size() > position) {
                bundle.putSerializable("SnapUpOrderItem", items.get(position));
            }
            IntentUtil.showActivity(this, SnapUpOrderDetailActivity.class, bundle);
        });
    }

    protected void updateView(List<SnapUpOrderItem> data, int total) {
        // A reply that arrives after the activity has no context is ignored.
        if (getContext() == null) return;

        // Page 1 replaces the list and later pages append to it. With a total of 40, pages 1, 2
        // and 3 leave 15, 30 and 40 items.
        if (page == 1) {
            items.clear();
        }

        if (data != null) {
            items.addAll(data);
        }

        // The list card and the llTableHeard header appear only when there are items; otherwise
        // only the empty view is shown.
        if (items.size() > 0) {
            cardView.setVisibility(View.VISIBLE);
            llTableHeard.setVisibility(View.VISIBLE);
            llEmptyList.setVisibility(View.GONE);
        } else {
            cardView.setVisibility(View.GONE);
            llTableHeard.setVisibility(View.GONE);
            llEmptyList.setVisibility(View.VISIBLE);
        }

        // Load-more is disabled once every order is loaded. A total of 40 with 30 items keeps it
        // on, and a total of 0 turns it off.
        if (total <= items.size()) {
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.setNoMoreData(false);
        }

        adapter.notifyDataSetChanged();
    }

    protected void initData() {
        page = 1;
        map.put("page", page);
        map.put("size", size);

        loadData();
    }

    protected void loadData() {
        snapUpApiService.snapUpOrderList(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<Object>() {
                    @Override
                    public void success(Object t) {
                        // The same callback serves refresh and load-more alike, so both indicators
                        // are stopped whichever one started the request.
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();

                        // The result is read as JSON text. A missing total counts as 0, and
                        // missing rows become an empty array, which gives an empty list.
                        int total = JsonUtil.getInt(String.valueOf(t), "total", 0);
                        JSONArray array = JsonUtil.getJSONArray(String.valueOf(t), "rows", new JSONArray());
                        List<SnapUpOrderItem> data = new Gson().fromJson(array.toString(), new TypeToken<List<SnapUpOrderItem>>() {

                        }.getType());

                        updateView(data, total);
                    }

                    @Override
                    public void error(String error) {
                        dismissProgressDialog();
                        // Undoes the load-more increment so that the next attempt asks for the
                        // same page. Page 1 is never decremented.
                        if (page > 1) page--;
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        ToastUtil.show(SnapUpOrderListActivity.this, error, Toast.LENGTH_SHORT);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onPayDone(PayRefreshEvent event) {
        if (getContext() != null && snapUpApiService != null) {
            showProgressDialog();
            initData();
        }

        EventBusManager.cancelDelivery(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
        // Unregistering here stops payment events from reaching a destroyed activity.
        EventBusManager.unregister(this);
    }
}
