package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fenleno.manager.R;
import com.fenleno.manager.adapter.SelectOrderAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.entity.CallbackType;
import com.fenleno.manager.entity.PurchaseResult;
import com.fenleno.manager.entity.SellResponse;
import com.fenleno.manager.impl.ISelectOrderlmpl;
import com.fenleno.manager.view.ISelectOrderiew;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the sale or purchase orders a return can be made for; choosing one opens the return
 * editor for that order.
 */
public class SelectOrderActivity extends BaseActivity implements ISelectOrderiew {
    private List<Object> data = new ArrayList<>();
    private SelectOrderAdapter adapter;
    private ISelectOrderlmpl presenter;
    private CallbackType callbackType;
    private int page = 0;
    private static final int SIZE = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_select_order);
        presenter = new ISelectOrderlmpl(this);
        init();
    }

    @Override
    public void initView() {
        callbackType = (CallbackType) getIntent().getSerializableExtra(CallbackEditActivity.TYPE);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectOrderAdapter(data);
        rv.setAdapter(adapter);
        adapter.setEmptyView(setEmpty());
        adapter.setOnLoadMoreListener(this::initData, rv);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            Object item = data.get(position);
            Intent intent = new Intent(context, CallbackEditActivity.class);
            intent.putExtra(CallbackEditActivity.TYPE, callbackType);
            if (item instanceof SellResponse) {
                intent.putExtra(CallbackEditActivity.DETAIL_ID, ((SellResponse) item).getId());
                intent.putExtra(CallbackEditActivity.NUMBER, ((SellResponse) item).getNumber());
            } else {
                intent.putExtra(CallbackEditActivity.DETAIL_ID, ((PurchaseResult) item).getId());
                intent.putExtra(CallbackEditActivity.NUMBER, ((PurchaseResult) item).getNumber());
            }
            startActivity(intent);
            finish();
        });
    }

    @Override
    public void initData() {
        page++;
        presenter.loadData("", callbackType == CallbackType.CALLBACK_SELL ? "SELL_ORDER" : "PURCHASE_ORDER", page, SIZE);
    }

    @Override
    public void loadSellOrderData(List<SellResponse> list) {
        show(list);
    }

    @Override
    public void loadPurchaseData(List<PurchaseResult> list) {
        show(list);
    }

    private void show(List<?> list) {
        if (isNull(list)) {
            adapter.loadMoreEnd();
            return;
        }
        data.addAll(list);
        adapter.notifyDataSetChanged();
        adapter.loadMoreComplete();
    }

    @Override
    public void error(String msg) {
        showToast(msg);
        page--;
        adapter.loadMoreFail();
    }

    @Override
    public void selectInRange(long min, long max) {
    }
}
