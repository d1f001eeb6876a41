/*
 * Lists promotion products that have not started yet ("NOT_BEGIN"), group-buy or seckill depending
 * on the "isGroupbuy" argument, paged in 10-row steps with pull-to-refresh. Resuming or pulling
 * down resets the page to 1 and calls getIngData. Its success callback adds the parsed rows to
 * allGoodsDataList and passes them to initAdapter, which builds the adapter on page 1 and only
 * notifies it afterwards. The page field is the shared cursor: the load-more listener advances it
 * before each request and the error callback moves it back. The host activity must be a
 * DistributionSeckillActivity, because initAdapter casts to it.
 */
package com.fenleno.common.distribution;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 即将开始
 */
public class DistributionSeckillWillFragment extends BaseFragment {
    /**
     * Page cursor shared by refresh, onResume, the load-more listener and the error callback.
     */
    private int page = 1;
    private int size = 10;
    private RecyclerView rv_distribution_groupbuy_test;
    private RefreshLayout sr_distribution_groupbuy;
    private DistributionGroupbuyAdapter distributionGroupbuyAdapter;
    private boolean isGroupBuy = false;//是否为团购
    /**
     * Given to the adapter as is; false here, while the running-promotions fragment passes true.
     */
    private boolean isSellType = false;
    private List<Goods> goodsList = new ArrayList<>();
    /**
     * Rows collected since the last page-1 load; it is cleared on page 1 and appended to on later
     * pages.
     */
    private List<Goods> allGoodsDataList = new ArrayList<>();
    private String groupSecType;
    private String cityCode;
    private SellApiService sellApiService;
    private String clientType;

    /**
     * Sets up the API client and the refresh header and footer; pulling down calls refresh(), and
     * load-more is attached only by loadMore().
     */
    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sellApiService = ApiClient.getInstance(SellApiService.class);
        View view = inflater.inflate(R.layout.layout_distribution_groupbuy, container, false);
        rv_distribution_groupbuy_test = view.findViewById(R.id.rc_distribution_groupbuy_test);
        sr_distribution_groupbuy = view.findViewById(R.id.sr_distribution_groupbuy);
        sr_distribution_groupbuy.setRefreshHeader(new MaterialHeader(getActivity()));
        sr_distribution_groupbuy.setRefreshFooter(new ClassicsFooter(getActivity()));
        sr_distribution_groupbuy.setOnRefreshListener(refreshLayout -> refresh());
        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs an arguments bundle; when the key is missing the value is false, which means
        // seckill.
        isGroupBuy = getArguments().getBoolean("isGroupbuy");
        showProgressDialog();
        // Each resume reloads from page 1, which replaces the list.
        page = 1;
        getIngData(page, size);
    }

    /**
     * The listener increments page first, so a load-more from page 1 requests page 2.
     */
    private void loadMore() {
        sr_distribution_groupbuy.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getIngData(page, size);
        });
    }


    /**
     * Used by the pull-down listener; page 1 makes the success callback drop earlier rows.
     */
    public void refresh() {
        page = 1;
        getIngData(page, size);
    }

    /**
     * 即将开始
     */
    private void getIngData(int page, int pageSize) {
        // The query asks for promotions that have not begun, of the selected type, in the current
        // city's area. The page parameter hides the field, so the callbacks see the page this
        // request was made for.
        clientType = isEngineerApp() ? "JOINS_ENGINEER" : "JOINS_MERCHANT";
        Map<String, Object> map = new HashMap<>();
        map.put("status", "NOT_BEGIN");
        if (isGroupBuy) {
            groupSecType = "GROUP_BUY";
        } else {
            groupSecType = "SECKILL";
        }
        // City code taken from the current location and sent as a string.
        cityCode = String.valueOf(MyLocationManager.getInstance(getActivity()).getCurrentLocation().getCityCode());
        map.put("promotionType", groupSecType);
        map.put("page", page);
        map.put("size", pageSize);
        map.put("area", cityCode);
        map.put("clientType", clientType);
        sellApiService.getShareProductlist(map).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String t) {
                sr_distribution_groupbuy.finishRefresh();
                sr_distribution_groupbuy.finishLoadMore();
                // Only a page-1 response clears earlier rows; later pages are appended.
                if (page == 1) {
                    allGoodsDataList.clear();
                }
                // A body without "rows" gives an empty array and so an empty list.
                JSONArray jsonArray = JsonUtil.getJSONArray(t, "rows",
                        new JSONArray());
                goodsList = new Gson().fromJson(jsonArray.toString(),
                        new TypeToken<List<Goods>>() {
                        }.getType());
                // An empty first page still reaches initAdapter to show the empty view and skips
                // the more-pages check.
                if (goodsList.size() == 0 && page == 1) {
                    initAdapter(allGoodsDataList, page);
                    dismissProgressDialog();
                    return;
                } else if (goodsList == null) {
                } else if (goodsList.size() > 0) {
                    for (Goods goods : goodsList) {
                        allGoodsDataList.add(goods);
                    }
                    // Shows every row loaded so far after each non-empty page.
                    initAdapter(allGoodsDataList, page);
                }
                // A full page of 10 attaches load-more again. A shorter page after page 1 shows
                // the no-more toast, while a short first page stays silent.
                if (goodsList.size() == 10 && page >= 1) {
                    loadMore();
                } else if (page > 1) {
                    ToastUtil.show(getActivity(), "没有更多了！");
                }
                dismissProgressDialog();
            }

            @Override
            public void error(String msg) {
                sr_distribution_groupbuy.finishRefresh();
                sr_distribution_groupbuy.finishLoadMore();
                // Rolls back the load-more increment so the failed page is retried: failing on
                // page 4 sets the field to 3.
                if (page > 1) {
                    DistributionSeckillWillFragment.this.page = page - 1;
                }
                ToastUtil.show(getActivity(), msg);
                dismissProgressDialog();
            }
        });
    }

    /**
     * Page 1 creates the adapter and layout manager, and any later page just calls
     * notifyDataSetChanged on the existing adapter.
     */
    private void initAdapter(List<Goods> allGoodsDataList, int page) {
        if (distributionGroupbuyAdapter != null && page > 1) {
            distributionGroupbuyAdapter.notifyDataSetChanged();
            return;
        }
        // Fails with ClassCastException when hosted by any other activity class.
        DistributionSeckillActivity activity = (DistributionSeckillActivity) getActivity();
        distributionGroupbuyAdapter = new DistributionGroupbuyAdapter(R.layout.item_distribution_groupbuy, allGoodsDataList, isSellType, getActivity(), isGroupBuy, isMerchantApp(), activity);
        rv_distribution_groupbuy_test.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_distribution_groupbuy_test.setAdapter(distributionGroupbuyAdapter);
        distributionGroupbuyAdapter.notifyDataSetChanged();
        // Attached only for an empty first page; unlike the running list, both the image and the
        // text here depend on the promotion type.
        if (allGoodsDataList.size() == 0 && page == 1) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_distribution_record_empty, null, false);
            TextView tv_empty_info = view.findViewById(R.id.tv_empty_info);
            ImageView img_redbag_empty = view.findViewById(R.id.img_redbag_empty);
            if (isGroupBuy) {
                img_redbag_empty.setImageResource(R.mipmap.icon_distribution_groupbuy_empty);
                tv_empty_info.setText(R.string.distribution_groupbuy_empty_info);
            } else {
                img_redbag_empty.setImageResource(R.mipmap.icon_distribution_seckill_empty);
                tv_empty_info.setText(R.string.distribution_seckill_empty_info);
            }
            rv_distribution_groupbuy_test.setLayoutManager(new LinearLayoutManager(getActivity()));
            distributionGroupbuyAdapter.setEmptyView(view);
        }
    }
}
