/*
 * Shows the current shop's goods for sale in a two-column grid, with pull-to-refresh and load-more
 * paging. onCreateView binds the views, creates the merchant API service, wires the grid and
 * listeners in initView, and then fires the first request through initData. Each request reads the
 * shop id from the "TTE" preferences and asks for ten rows of the current page. The success
 * callback merges the rows into the list the adapter shows, turns load-more on or off by comparing
 * the list size with the reported total, and toggles the empty view. The page counter and the
 * isSuccess flag are shared between the refresh listeners and the network callbacks.
 */
package com.fenleno.common.shop.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.shop.StoreGoodsDetailActivity;
import com.fenleno.common.shop.adapter.ShopGoodsAdapter;
import com.fenleno.common.shop.entity.ShopGoodsInfo;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.MerchantApiService;
import com.fenleno.library.util.IntentUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A simple {@link Fragment} subclass.
 */
public class ShopInfoGoodsFragment extends BaseFragment {

    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_empty_list)
    LinearLayout LlEmptyList;
    Unbinder unbinder;
    private MerchantApiService merchantApiService; //商家接口
    private ShopGoodsAdapter shopGoodsAdapter;
    /**
     * The same list object is passed to the adapter and indexed by the click listener, so rows are
     * cleared and added on this list and the adapter is then notified.
     */
    private ArrayList<ShopGoodsInfo.RowsBean> arrayList = new ArrayList<>();
    /**
     * Starts at 1, is reset to 1 by pull-to-refresh and is raised by load-more before the request
     * is sent.
     */
    private int page = 1; //页面
    /**
     * Replaced by each successful response and compared with the list size to decide whether more
     * pages exist.
     */
    private int total = 0; //记录条数
    /**
     * Set false by the error callback and true by the success callback, and read by the load-more
     * listener.
     */
    private boolean isSuccess = true; //加载是否成功


    public ShopInfoGoodsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before initView, which uses refreshLayout and recyclerView straight
        // away.
        unbinder = ButterKnife.bind(this, view);
        // The service has to exist before initData, which calls it.
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        initView(view);
        initData();
        return view;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shop_info_goods, container, false);
    }

    @Override
    protected void initView(View rootView) {
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 makes the success callback clear the list before adding rows,
            // so a refresh replaces the content.
            page = 1;
            initData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // 上次加载失败时保持当前页重试
            if (isSuccess) {
                page++;
            }else{
                page--;
                page++;
            }
            initData();
        });
        // Two cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        shopGoodsAdapter = new ShopGoodsAdapter(R.layout.item_shop_info_goods, arrayList,getActivity());
        recyclerView.setAdapter(shopGoodsAdapter);
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("TTE", Context.MODE_PRIVATE);
        // The shop id is read once here and captured by the click listener, while initData reads
        // it again for every request.
        String string = sharedPreferences.getString("shops_id", "");
        shopGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The click position indexes arrayList directly, so it matches the tapped cell only
            // while the adapter shows this same list.
            bundle.putString("goodId", arrayList.get(position).getId());
            bundle.putString("shopId", string);
            bundle.putString("goodSkuId", arrayList.get(position).getSkuId());
            // The goods type is fixed to "SELL", the same type that initData requests.
            bundle.putString("goodType", "SELL");
            bundle.putString("goodId", arrayList.get(position).getId());
            IntentUtil.showActivity(getContext(), StoreGoodsDetailActivity.class, bundle);
        });
    }

    @Override
    protected void initData() {
        // The dialog is dismissed in both the success and error callbacks.
        showProgressDialog();
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("TTE", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("shops_id", "");
        Map<String,Object> map = new HashMap<>();
        // The page and size are sent with the type, status and shop id.
        map.put("page", page);
        map.put("size", 10);
        // The result arrives as a raw JSON string and is parsed into ShopGoodsInfo inside the
        // success callback.
        merchantApiService.getShopGoodList("SELL", "SOLD_IN", string, map).compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {

                    @Override
                    public void success(String ret) {
                        dismissProgressDialog();
                        // Views are unbound once the fragment's view is destroyed.
                        if (refreshLayout == null) {
                            return;
                        }
                        isSuccess = true;
                        // Page 1 replaces the list; later pages append their rows.
                        if (page == 1) {
                            arrayList.clear();
                        }
                        Gson gson = new Gson();
                        ShopGoodsInfo shopGoodsInfo = gson.fromJson(ret, new TypeToken<ShopGoodsInfo>(){}.getType());
                        total = shopGoodsInfo.getTotal();
                        // An empty or null row list adds nothing; the load-more and empty-view
                        // states are still updated.
                        if (shopGoodsInfo.getRows()!=null && shopGoodsInfo.getRows().size()>0 ) {
                            arrayList.addAll(shopGoodsInfo.getRows());
                        }
                        // With total 23 and ten rows per page, pages 1 and 2 give 20 rows, which
                        // is under 23, so load-more stays on; page 3 adds 3 rows to make 23 and
                        // turns it off. With total 0 and no rows, 0 >= 0 also disables load-more
                        // and the empty view is shown.
                        if (arrayList.size() >= total) {
                            //当显示的商品条数大于总数时
                            refreshLayout.setEnableLoadMore(false); //禁止加载更多
                        } else {
                            refreshLayout.setEnableLoadMore(true); //否则允许加载更多
                        }
                        //判断有无数据
                        if (arrayList.size() <= 0) {
                            LlEmptyList.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            LlEmptyList.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                        shopGoodsAdapter.notifyDataSetChanged();

                        // Both refresh and load-more are finished after 200 ms, whichever gesture
                        // started the request.
                        refreshLayout.finishRefresh(200);
                        refreshLayout.finishLoadMore(200);
                    }

                    @Override
                    public void error(String ret) {
                        // Once the view is gone, only the dialog is dismissed.
                        if (refreshLayout == null) {
                            dismissProgressDialog();
                            return;
                        }
                        refreshLayout.finishRefresh(200);
                        refreshLayout.finishLoadMore(200);
                        // The page already raised for this request is kept, so the next load-more
                        // asks for that same page again.
                        isSuccess = false;
                        dismissProgressDialog();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder is null if onCreateView never ran.
        if (unbinder != null)
            unbinder.unbind();
    }
}
