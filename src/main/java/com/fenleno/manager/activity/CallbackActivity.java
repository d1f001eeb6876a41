/*
 * Lists return orders page by page. search() resets the page counter, and initData asks the
 * ICallbackImpl presenter for the next page using the search key. The view callbacks
 * initData(List) and error then read the AtomicInteger page, which holds the number of the last
 * requested page, to decide whether to replace the list, append to it, or step back. A list row
 * opens CallbackDetailActivity with its id, and the add button opens AddCallbackOrderActivity.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.manager.R;
import com.fenleno.manager.adapter.CallbackAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.callback.KeyListener;
import com.fenleno.manager.entity.CallbakResult;
import com.fenleno.manager.impl.ICallbackImpl;
import com.fenleno.manager.presenter.ICallbackPresenter;
import com.fenleno.manager.view.ICallbackView;
import com.fenleno.manager.view.SearchEditText;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class CallbackActivity extends BaseActivity implements ICallbackView {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.key)
    SearchEditText key;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.searchIcon)
    ImageView searchIcon;
    @BindView(R.id.search)
    TextView search;
    private CallbackAdapter adapter;
    List<CallbakResult> data = new ArrayList<>();
    private ICallbackPresenter presenter;
    /**
     * Starts at 0, so the incrementAndGet in initData makes the first request ask for page 1.
     * Every request asks for size rows.
     */
    private AtomicInteger page = new AtomicInteger(0);
    private int size = 5;
    private long stratTime = 0;
    private long endTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_callback);
        ButterKnife.bind(this);
        // onCreate calls initView only. The first load happens in onResume, which also reloads
        // page 1 each time the screen comes back to the front.
        initView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        search();
    }

    @Override
    public void initView() {
        presenter = new ICallbackImpl(this);
        add.setText("新增退货订单");
        title.setText("退货订单");
        refreshLayout.setRefreshHeader(new MaterialHeader(context));
        // Pull-to-refresh restarts from page 1. The header is closed after 600 ms whatever the
        // reply.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            refreshLayout1.finishRefresh(600);
            search();
        });
        adapter = new CallbackAdapter(data);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            CallbakResult result = data.get(position);
            Intent intent = new Intent(context, CallbackDetailActivity.class);
            intent.putExtra("ID", result.getId());
            startActivity(intent);
        });
        adapter.setEmptyView(setEmpty());
        // Load-more calls initData directly, so it asks for the next page without resetting the
        // counter.
        adapter.setOnLoadMoreListener(() -> initData(), rv);
        key.setKeyListener(new KeyListener() {
            @Override
            public void doSearchKey(String s) {
                // A search key press with an empty box is refused, while clear() reloads page 1
                // without that check.
                if (isNull(key.getText())) {
                    showToast("请输入关键字");
                    return;
                }
                search();
            }

            @Override
            public void clear() {
                search();
            }
        });
    }

    private void search() {
            page.set(0);
            initData();
    }
    @Override
    public void initData() {
        showProgressDialog();
        // Each call advances the counter before the request, so the page number sent is the one
        // the reply is later compared against.
        presenter.loadData(key.getText(), stratTime, endTime, page.incrementAndGet(), size);
    }

    @OnClick({R.id.back, R.id.search, R.id.searchIcon, R.id.add})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.back:
                onBackPressed();
                break;
            // The search text and searchIcon switch the header between title mode and search-box
            // mode. key is made INVISIBLE rather than GONE.
            case R.id.search:
                searchIcon.setVisibility(View.VISIBLE);
                title.setVisibility(View.VISIBLE);
                search.setVisibility(View.GONE);
                key.setVisibility(View.INVISIBLE);
                break;
            case R.id.searchIcon:
                searchIcon.setVisibility(View.GONE);
                title.setVisibility(View.GONE);
                search.setVisibility(View.VISIBLE);
                key.setVisibility(View.VISIBLE);
                break;
            case R.id.add:
                startActivity(new Intent(context, AddCallbackOrderActivity.class));
                break;
        }
    }

    @Override
    public void initData(List<CallbakResult> results) {
        dismissDialog();
        // Page 1 replaces the list; later pages append.
        if (page.get() == 1) {
            data.clear();
            adapter.notifyDataSetChanged();
        }
        // A null result ends paging; a null first page leaves the list empty.
        if (isNull(results)) {
            adapter.loadMoreEnd();
            return;
        }
        data.addAll(results);
        adapter.notifyDataSetChanged();
        adapter.loadMoreComplete();
    }

    @Override
    public void error(String error) {
        dismissDialog();
        // A failed later page rolls the counter back. For example, page 3 failing returns it to 2,
        // so the next load-more asks for 3 again. A failed first page keeps the counter at 1 and
        // leaves the list as it was.
        if (page.get() > 1) {
            page.decrementAndGet();
            adapter.loadMoreFail();
        }
        showToast(error);
    }

    @Override
    public void selectInRange(long oldTime, long newTime) {

    }
}
