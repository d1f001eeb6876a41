/*
 * Shows a paged list of frozen-fund records with two formatted totals, and reloads it on
 * pull-to-refresh, on scroll-to-bottom and on an ApplyThawEvent from the event bus. Every trigger
 * first resets or advances the shared page counter and then calls initData. The success callback
 * of initData parses the JSON, updates the totals, merges the rows into datalist and switches
 * load-more and the empty view on or off. The activity registers with EventBusManager in onCreate
 * and unregisters in onDestroy, so events reach it only while it exists.
 */
package com.fenleno.engineer.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.adapter.ThawAdaptera;
import com.fenleno.engineer.wallet.entity.ThawInfo;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.ApplyThawEvent;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ThawActivity extends BaseActivity {

    private RecyclerView rvThawDetail;

    private ImageView ivEmpty;

    private View emptyView;

    private TextView tvEmptyHint, tvTotalAmount, tvThawPrice;

    private Button btnEmptyView;

    private RefreshLayout refreshLayout;

    private CommonApiService commonApiService;

    private ThawAdaptera adapter;

    /**
     * The adapter holds this list by reference, and the list is changed in place with the adapter
     * notified afterwards, so it must never be reassigned.
     */
    private List<ThawInfo.DetailsBean.RowsBean> datalist = new ArrayList<>();

    /**
     * One-based page index sent to the server; refresh and the thaw event reset it to 1, and
     * load-more increments it.
     */
    private int page = 1;

    /**
     * Row count reported by the server, compared with datalist.size() to decide whether more pages
     * exist.
     */
    private int total = 0;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_thawa);
        getWindow().setBackgroundDrawable(null);
        // Registration has to come before any event can be delivered and is paired with the
        // unregister in onDestroy.
        EventBusManager.register(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        initData();
    }

    /**
     * Must run before initData, because its success callback uses refreshLayout, emptyView and the
     * adapter assigned here.
     */
    private void initView() {
        setTitle("解冻申请");
        tvTotalAmount = findViewById(R.id.tv_total_amount);
        tvThawPrice = findViewById(R.id.tv_thaw_price);
        ivEmpty = findViewById(R.id.iv_empty);
        emptyView = findViewById(R.id.empty_view);
        tvEmptyHint = findViewById(R.id.tv_empty_hint);
        btnEmptyView = findViewById(R.id.btn_empty_view);
        rvThawDetail = findViewById(R.id.rv_thaw_detail);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvEmptyHint.setText("暂无冻结记录");
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Refresh restarts from page 1, so the success callback clears the old rows before adding
        // the new ones.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initData();
        });
        adapter = new ThawAdaptera(datalist);
        rvThawDetail.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvThawDetail.setAdapter(adapter);
    }

    /**
     * Requests ten rows for the current page value. The call is asynchronous, so a listener or the
     * event handler can start another request while one is still in flight.
     */
    private void initData() {
        showProgressDialog();
        Map<String, Object> param = new HashMap<>();
        final int requestPage = page;
        param.put("page", requestPage);
        param.put("size", 10);
        commonApiService.getThaw(param).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                // Parses the raw response string into ThawInfo; the header totals are refreshed
                // from every response, including later pages.
                ThawInfo thawInfo = new Gson().fromJson(result, new TypeToken<ThawInfo>() {
                }.getType());
                loadUI(thawInfo);
                // A null result is handled like a failed request.
                if (thawInfo == null) {
                    error(null);
                    return;
                }
                total = thawInfo.getDetails().getTotal();
                // Only page 1 replaces the list; later pages are appended to it.
                if (requestPage == 1) {
                    datalist.clear();
                }
                datalist.addAll(thawInfo.getDetails().getRows());
                // Example: with total 25 and pages of 10, sizes 10 and 20 keep load-more on, and
                // the size of 25 after page 3 turns it off.
                if (datalist.size() >= total) {
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    refreshLayout.setEnableLoadMore(true);
                }
                if (datalist.size() <= 0) {
                    //当第一次刷新数据没有数据时显示没有数据图片
                    emptyView.setVisibility(View.VISIBLE);

                } else {
                    emptyView.setVisibility(View.GONE);
                    rvThawDetail.setVisibility(View.VISIBLE);
                }//数据变化通知
                adapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                dismissProgressDialog();

            }

            // On error the dialog is dismissed, the refresh and load-more indicators are finished
            // and a failed later page is requested again next time; list and load-more state keep
            // their values.
            @Override
            public void error(String msg) {
                if (requestPage > 1 && page == requestPage) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                dismissProgressDialog();
            }
        });
    }

    private void loadUI(ThawInfo thawInfo) {
        // When thawInfo is null, the two amount views keep their previous text.
        if (thawInfo != null) {
            // NumberFormat.getInstance uses the device's default locale, so separators follow it;
            // at most two fraction digits are kept, e.g. 3.14159 prints as 3.14 and 5.0 as 5.
            DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
            df.setMaximumFractionDigits(2);
            tvTotalAmount.setText(df.format(thawInfo.getAllAmount()));
            tvThawPrice.setText(df.format(thawInfo.getUnfreezable()));
        }

    }

    /**
     * Delivered on the main thread, so it can touch views and page directly; only events with the
     * refresh flag set restart the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnThawApply(ApplyThawEvent applyThawEvent) {
        if (applyThawEvent.isRefresh()) {
            page = 1;
            initData();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

}
