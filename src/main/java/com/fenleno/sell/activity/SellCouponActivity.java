/*
 * Lists coupons for a goods id and, in select mode, returns the tapped coupon to the calling
 * screen. onCreate reads select mode and the goods id from the intent extras, builds the list and
 * refresh controls, then fetches coupons. Pull-to-refresh resets page to 1 and load-more
 * increments it; both call the same request method. A successful response replaces or extends the
 * item list, switches between the empty view and the list, and ends the refresh animations.
 */
package com.fenleno.sell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.R2;
import com.fenleno.sell.adapter.SellCouponAdapter;
import com.fenleno.sell.entity.SellCoupon;
import com.fenleno.widget.WrapContentLinearLayoutManager;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SellCouponActivity extends BaseActivity {

    /**
     * Extra keys: the coupon key names the result sent back, and the goods id and select-mode keys
     * are read from the launching intent.
     */
    public static final String EXTRA_SELL_COUPON = "sellCoupon";
    public static final String EXTRA_SELL_GOODSID = "goodsId";
    public static final String EXTRA_SELL_ORDER_PRICE = "orderPrice";
    public static final String EXTRA_SELECT_MODE = "isSelectMode";

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.ll_empty_list)
    LinearLayout llEmptyList;

    private SellCouponAdapter adapter;
    /**
     * False unless the launching intent asks for it, in which case a tap returns the coupon
     * instead of doing nothing.
     */
    private boolean isSelectMode = false;       //是否是选择模式
    private List<SellCoupon.RowsBean> items = new ArrayList<>();
    /**
     * Stays null when the intent has no extras, and is then sent as a null goodsId parameter.
     */
    private String goodsId = null;
    private float orderPrice = 0f;

    private SellApiService sellApiService;
    /**
     * Starts at 1; only page 1 clears the list before new results are added.
     */
    private int page = 1;
    /**
     * Compared with the item count to decide whether load-more stays enabled.
     */
    private int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_sell_coupon);
        ButterKnife.bind(this);
        sellApiService = ApiClient.getInstance(SellApiService.class);
        // A launch without extras leaves select mode off and goodsId null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isSelectMode = bundle.getBoolean(EXTRA_SELECT_MODE, false);
            goodsId = bundle.getString(EXTRA_SELL_GOODSID);
        }
        initView();
        initData();
    }

    protected void initView() {

        setTitle("选择优惠券");

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Refresh resets to the first page so the next success replaces the list instead of
        // appending.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            page = 1;
            initData();
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            page++;
            initData();
        });

        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager
                .VERTICAL, false));
        adapter = new SellCouponAdapter(items);
        recyclerView.setAdapter(adapter);
        // In select mode the coupon goes back as a Serializable extra with RESULT_OK and the
        // screen closes, so the caller receives it in its activity result.
        adapter.setOnItemClickListener(item -> {
            if (isSelectMode) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable(EXTRA_SELL_COUPON, item);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // The check state is written into the shared items list at the adapter position, so it
        // survives rebinding of that row.
        adapter.setCheckInterface((adapterPosition, bool) -> {
            items.get(adapterPosition).setCheck(bool);
        });
    }


    protected void initData() {
        showProgressDialog();
        Map<String, Object> params = new HashMap<>();
        // Only goodsId is sent, so every call asks the server for the same coupon list whatever
        // the page value.
        params.put("goodsId", goodsId);
        sellApiService.getcouponlist(params)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String result) {
                        dismissProgressDialog();
                        if (page == 1) {
                            items.clear();
                        }
                        // Non-public fields are allowed so the parser can fill coupon fields that
                        // have no public setter.
                        List<SellCoupon.RowsBean>  results = JSON.parseObject(result, new TypeReference<ArrayList<SellCoupon.RowsBean>>() {}, Feature.SupportNonPublicField);
                        items.addAll(results);

                        // With 3 items and total 3 load-more is turned off; with 3 items and total
                        // 5 it stays on.
                        if (items.size() >= total) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        // The confirm button hides with the list, so an empty result shows only
                        // the empty-state layout.
                        if (items.size() <= 0) {
                            llEmptyList.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            btConfirm.setVisibility(View.GONE);
                        } else {
                            llEmptyList.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            btConfirm.setVisibility(View.VISIBLE);
                        }

                        adapter.notifyDataSetChanged();
                        // Both finish calls are made whichever gesture started the request; the
                        // 300 ms delay keeps the animation visible briefly.
                        refreshLayout.finishRefresh(300);
                        refreshLayout.finishLoadMore(300);
                    }

                    @Override
                    public void error(String failedMsg) {
                        // The toast reports the failure, and the refresh indicators are
                        // finished here.
                        ToastUtil.show(SellCouponActivity.this, failedMsg, Toast.LENGTH_SHORT);
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a progress dialog that may still be open if the request never returned.
        dismissProgressDialog();
    }
}
