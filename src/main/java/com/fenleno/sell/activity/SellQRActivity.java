/*
 * Shows a paged, pull-to-refresh list of shareable coupon QR entries for the current city, and can
 * pop up a dialog with a QR code for one entry. onCreate sets up the API service and city code,
 * then initView wires the refresh and load-more listeners, which change the page number and call
 * initData. initData posts area, page, size and client type; its success callback merges the
 * returned rows into the items list that the adapter displays. The page and total fields are
 * shared between those listeners and the request callbacks. showQrCode encodes an item code
 * together with the current user's id.
 */
package com.fenleno.sell.activity;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.distribution.MyQRCode;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.R2;
import com.fenleno.sell.adapter.SellQRListAdapter;
import com.fenleno.sell.util.QRUtil;
import com.fenleno.widget.WrapContentLinearLayoutManager;
import com.fenleno.widget.util.DensityUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SellQRActivity extends BaseActivity {
    /**
     * The adapter holds this same list, so it is only ever cleared and appended in place and then
     * announced with notifyDataSetChanged; assigning a new list would leave the adapter showing
     * the old one.
     */
    private List<MyQRCode.RowsBean> items = new ArrayList<>();
    private SellQRListAdapter adapter;
    @BindView(R2.id.refresh_layout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.ll_empty_list)
    LinearLayout llEmptyList;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private SellApiService sellApiService;
    /**
     * One-based page number sent with each request: refresh resets it to 1, load-more increments
     * it, and the error callback steps it back.
     */
    private int page = 1;
    /**
     * Row count reported by the last successful response; compared with items.size() to decide
     * whether more pages can be loaded.
     */
    private int total = 0;
    private UserInfo userInfo;
    private String cityCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_sell_qr);
        ButterKnife.bind(this);

        sellApiService = ApiClient.getInstance(SellApiService.class);
        getIntent().getExtras();
        // The city code is read once here, so every page of this screen's lifetime is requested
        // for the same area.
        cityCode = String.valueOf(MyLocationManager.getInstance(this).getCurrentLocation().getCityCode());
        initView();
        initData();
    }

    protected void initView() {
        setTitle("分享优惠券");
        userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        // Resetting page to 1 makes the success callback clear items before adding, so a refresh
        // replaces the list rather than appending to it.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            page = 1;
            initData();
        });
        // The page is advanced before the request and the error callback rolls it back.
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            page++;
            initData();
        });

        boolean isMer = isMerchantApp();

        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), OrientationHelper.VERTICAL, false));
        adapter = new SellQRListAdapter(SellQRActivity.this, items, userInfo.getId(),isMer);
        recyclerView.setAdapter(adapter);
    }

    protected void initData() {
        showProgressDialog();

        ClientTypeUtil.getClientType(getPackageName());
        // When isEngineerApp() returns true the request asks for "JOINS_ENGINEER" entries,
        // otherwise "JOINS_MERCHANT".
        String clientType = isEngineerApp() ? "JOINS_ENGINEER" : "JOINS_MERCHANT";

        Map<String, Object> map = new HashMap<>();
        map.put("area", cityCode);
        map.put("page", page);
        // Ten rows per page: with a total of 23, pages 1 to 3 bring items to 10, 20 and 23, and
        // after the third page 23 >= 23 turns load-more off.
        map.put("size", 10);
        map.put("clientType", clientType);
        sellApiService.getqrlist(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // Only the first page clears the list; later pages append to it.
                        if(page == 1){
                            items.clear();
                        }
                        Gson gson = new Gson();
                        // If the body parses to null or has no rows, both total and items keep
                        // their previous values.
                        MyQRCode myQRCode = gson.fromJson(s, new TypeToken<MyQRCode>() {
                        }.getType());
                        if (myQRCode != null) {
                            if (myQRCode.getRows() != null) {
                                total = myQRCode.getTotal();
                                items.addAll(myQRCode.getRows());
                            }
                        }

                        // Load-more stays enabled only while fewer rows are held than the server
                        // reported.
                        if (items.size() >= total) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        if (items.size() <= 0) {
                            llEmptyList.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            llEmptyList.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                        adapter.notifyDataSetChanged();
                        // The same callback serves both refresh and load-more, so both indicators
                        // are finished, each after 300 ms.
                        refreshLayout.finishRefresh(300);
                        refreshLayout.finishLoadMore(300);
                    }

                    @Override
                    public void error(String s) {
                        // On failure page is rolled back, so the next load-more asks for the
                        // same page again.
                        if (page > 1) {
                            page--;
                        }
                        dismissProgressDialog();
                        refreshLayout.finishRefresh(300);
                        refreshLayout.finishLoadMore(300);
                        ToastUtil.show(SellQRActivity.this, s);
                    }
                });
    }

    /**
     * Encodes "qrContent:" + itemCode + "," + user id; for item code A1 and user id 7 the payload
     * is "qrContent:A1,7", drawn into a 195 dp square converted to pixels.
     */
    protected void showQrCode(String itemCode) {
        AlertDialog alertDialog;
        //这里使用自定义布局显示,注意先初始化View，在new AlertDialog然后设置CustomView
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_qr_code, null);
        alertDialog = new
                AlertDialog.Builder(getContext(), R.style.DialogBackgroundNull).setView(view).create();
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
        // The ImageView is looked up in the inflated view held here, so the lookup does not depend
        // on the dialog having been shown.
        ImageView mQRImg = view.findViewById(R.id.iv_qr);
        Log.e("tag", "返回的用户id: " + userInfo.getId());
        String qrContent = "qrContent:" + itemCode + "," + userInfo.getId();
        Log.e("tag", "返回的二维码内容: " + qrContent);
        int wh = DensityUtil.dpToPx(this, 195);
        mQRImg.setImageDrawable(QRUtil.createQRBitmap(this, qrContent, wh, wh));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a progress dialog that a still-running request may have left open.
        dismissProgressDialog();
    }
}
