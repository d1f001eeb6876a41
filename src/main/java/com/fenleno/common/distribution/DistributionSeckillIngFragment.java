/*
 * Lists promotion products that are running now, either group-buy or seckill depending on the
 * "isGroupbuy" argument, with pull-to-refresh and paged loading. onResume and refresh both reset
 * to page 1 and call getSeckillIngData. That method queries SellApiService and, on success, adds
 * the parsed rows to allGoodsDataList. initAdapter then builds a new adapter for page 1 or only
 * notifies the existing one for later pages. The page field is shared by these paths: the
 * load-more listener increments it before a request and the error callback steps it back.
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
 * 限时抢购
 */
public class DistributionSeckillIngFragment extends BaseFragment {
    /**
     * Next page number to request; it starts at 1 and is changed by refresh, onResume, the
     * load-more listener and the error callback.
     */
    private int page = 1;
    /**
     * Page size sent to the server; the full-page test in the success callback compares the row
     * count with the literal 10, so the two must change together.
     */
    private int size = 10;
    private RecyclerView rv_distribution_groupbuy_test;
    private RefreshLayout sr_distribution_groupbuy;
    private DistributionGroupbuyAdapter distributionGroupbuyAdapter;
    private boolean isGroupBuy = false;//是否为团购
    /**
     * Passed unchanged to the adapter; this fragment passes true where the not-yet-started
     * fragment passes false.
     */
    private boolean isSellType = true;
    /**
     * Holds only the rows from the latest response and is replaced on each success.
     */
    private List<Goods> goodsList = new ArrayList<>();
    /**
     * Collects all rows loaded since the last page-1 load, and the adapter is built from this
     * list.
     */
    private List<Goods> allGoodsDataList = new ArrayList<>();
    private String groupSecType;
    private String cityCode;
    private List<DistributionGroupbuyBean.DistributionGroupbuyItemBean> distributionGroupbuyItemBeanList = new ArrayList<>();
    private SellApiService sellApiService;
    private String clientType;

    /**
     * Creates the API client and sets up the refresh layout; pulling down calls refresh(), while
     * load-more is attached later by loadMore() once a full page arrives.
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
        // Requires an arguments bundle; a missing "isGroupbuy" key reads as false, which selects
        // seckill.
        isGroupBuy = getArguments().getBoolean("isGroupbuy");
        showProgressDialog();
        // Runs on each resume from page 1, so coming back after paging reloads the list from the
        // start.
        page = 1;
        getSeckillIngData(page, size);
    }

    /**
     * Each load-more trigger increments page before the request, so the next page is asked for:
     * page 2 becomes 3 before getSeckillIngData runs.
     */
    private void loadMore() {
        sr_distribution_groupbuy.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getSeckillIngData(page, size);
        });
    }

    /**
     * 获取进行中
     */
    private void getSeckillIngData(int page, int pagesIze) {
        // Builds the query for ongoing ("ING") promotions of the selected type in the current
        // city. The page parameter hides the field, so the callbacks test the page this request
        // was made for.
        clientType = isEngineerApp() ? "JOINS_ENGINEER" : "JOINS_MERCHANT";
        Map<String, Object> map = new HashMap<>();
        map.put("status", "ING");
        if (isGroupBuy) {
            groupSecType = "GROUP_BUY";
        } else {
            groupSecType = "SECKILL";
        }
        // The area is the current location's city code converted to a string, and it is read again
        // on every request.
        cityCode = String.valueOf(MyLocationManager.getInstance(getActivity()).getCurrentLocation().getCityCode());
        map.put("promotionType", groupSecType);
        map.put("page", page);
        map.put("size", pagesIze);
        map.put("area", cityCode);
        map.put("clientType", clientType);

        // The response body arrives as a String, and only its "rows" array is read.
        sellApiService.getShareProductlist(map).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String t) {
                sr_distribution_groupbuy.finishRefresh();
                sr_distribution_groupbuy.finishLoadMore();
                // A page-1 response replaces everything loaded before, and later pages append to
                // it.
                if (page == 1) {
                    allGoodsDataList.clear();
                }
                // A missing "rows" key falls back to an empty array, which parses to an empty
                // list.
                JSONArray jsonArray = JsonUtil.getJSONArray(t, "rows",
                        new JSONArray());
                goodsList = new Gson().fromJson(jsonArray.toString(),
                        new TypeToken<List<Goods>>() {
                        }.getType());
                // An empty first page still calls initAdapter so the empty view appears, then
                // returns before the more-pages check.
                if (goodsList.size() == 0 && page == 1) {
                    initAdapter(allGoodsDataList, page);
                    dismissProgressDialog();
                    return;
                } else if (goodsList == null || goodsList.size() <= 0) {

                } else {
                    for (Goods goods : goodsList) {
                        allGoodsDataList.add(goods);
                    }
                    // Shows every row loaded so far after each non-empty page.
                    initAdapter(allGoodsDataList, page);
                }
                // Exactly 10 rows means another page may exist, so the load-more listener is
                // attached again. A short page after page 1 shows the no-more toast, and a short
                // page 1 shows nothing.
                if (goodsList.size() == 10 && page >= 1) {
                    loadMore();
                } else if (page == 1) {
                } else {
                    ToastUtil.show(getActivity(), "没有更多了！");
                }
                dismissProgressDialog();
            }

            @Override
            public void error(String msg) {
                sr_distribution_groupbuy.finishRefresh();
                sr_distribution_groupbuy.finishLoadMore();
                // Undoes the load-more increment so the same page is asked for next time: a failed
                // page 3 puts the field back to 2. A failure on page 1 leaves the field at 1.
                if (page > 1) {
                    DistributionSeckillIngFragment.this.page = page - 1;
                }
                ToastUtil.show(getActivity(), msg);
                dismissProgressDialog();
            }
        });
    }

    /**
     * Page 1 builds a new adapter around the collected list, and later pages only notify the
     * existing adapter that rows were added.
     */
    private void initAdapter(List<Goods> allGoodsDataList, int page) {
        if (distributionGroupbuyAdapter != null && page > 1) {
            distributionGroupbuyAdapter.notifyDataSetChanged();
            return;
        }
        // Throws ClassCastException unless the host activity is a DistributionSeckillActivity.
        DistributionSeckillActivity activity = (DistributionSeckillActivity) getActivity();
        distributionGroupbuyAdapter = new DistributionGroupbuyAdapter(R.layout.item_distribution_groupbuy, allGoodsDataList, isSellType, getActivity(), isGroupBuy, isMerchantApp(), activity);
        rv_distribution_groupbuy_test.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_distribution_groupbuy_test.setAdapter(distributionGroupbuyAdapter);
        distributionGroupbuyAdapter.notifyDataSetChanged();
        // The empty view is attached only when page 1 is empty; here the group-buy empty image is
        // used for both types, and only the text depends on the type.
        if (allGoodsDataList.size() == 0 && page == 1) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_distribution_record_empty, null, false);
            TextView tv_empty_info = view.findViewById(R.id.tv_empty_info);
            ImageView img_redbag_empty = view.findViewById(R.id.img_redbag_empty);
            if (isGroupBuy) {
                tv_empty_info.setText(R.string.distribution_groupbuy_empty_info);
            } else {
                tv_empty_info.setText(R.string.distribution_seckill_empty_info);
            }
            img_redbag_empty.setImageResource(R.mipmap.icon_distribution_groupbuy_empty);
            rv_distribution_groupbuy_test.setLayoutManager(new LinearLayoutManager(getActivity()));
            distributionGroupbuyAdapter.setEmptyView(view);
        }
    }

    /**
     * Also the pull-down handler; it restarts at page 1 so that the success callback clears the
     * list.
     */
    public void refresh() {
        page = 1;
        getSeckillIngData(page, size);
    }
}
