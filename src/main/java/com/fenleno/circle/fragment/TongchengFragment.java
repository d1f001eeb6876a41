/*
 * Shows a paged city ranking of type LOCAL with pull-to-refresh and load-more: the first three
 * rows of page 1 fill a three-column grid, and every row fetched fills a vertical list. initData
 * builds the request from the user's service address and the shared page counter. Its response
 * callback updates both lists, the load-more switch and the empty state. The first load runs from
 * onCreateView right after initView; the refresh and load-more listeners call initData again with
 * page reset to 1 or advanced by one.
 */
package com.fenleno.circle.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.adapter.FiftyAdapter;
import com.fenleno.circle.adapter.ThreeAdapter;
import com.fenleno.circle.entity.Ranking;
import com.fenleno.common.user.MineBaseFragment;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

public class TongchengFragment extends BaseFragment {

    @BindView(R2.id.ten_Rcview)
    RecyclerView tenRcview;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.threelist)
    CardView threelist;
    /**
     * All ranking rows fetched so far, across pages; backs FiftyAdapter.
     */
    private ArrayList<Ranking.RowsBean> arrayList = new ArrayList<>();
    /**
     * Top three rows of page 1 only; backs ThreeAdapter, and these rows also appear in arrayList.
     */
    private ArrayList<Ranking.RowsBean> item = new ArrayList<>();
    private String userId = MineBaseFragment.UserId;
    /**
     * One-based page number sent to the server.
     */
    private int page = 1;
    private int total = 0;
    private FiftyAdapter adapter;
    private ThreeAdapter threeAdapter;

    @BindView(R2.id.ll_empty_list)
    LinearLayout ll_empty_list;
    @BindView(R2.id.the_three_list)
    RecyclerView threeList;

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_tongcheng_fragment, null);
    }

    @Override
    protected void initView(View view) {
        threeList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        tenRcview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new FiftyAdapter(getContext(), arrayList);
        threeAdapter = new ThreeAdapter(item);
        threeList.setAdapter(threeAdapter);
        tenRcview.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                page = 1;
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request; error steps it back when the load fails.
                page++;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        showProgressDialog();
        // The ranking's city comes from the user's service address, not from the device location.
        ServiceAddress serviceAddress = UserInfoManager.getInstance(getContext()).getServiceAddress();
        // Without a service address no request is sent and the refresh indicators are
        // finished.
        if (serviceAddress != null) {
            String city = serviceAddress.getCity();
            HashMap<String, Object> map = new HashMap<>();
            map.put("type", "LOCAL");
            // The city is sent as cityCode exactly as stored, with no conversion.
            map.put("cityCode", city);
            map.put("page", page);
            map.put("size", 10);
            ApiClient.getInstance(EngineerApiService.class).looksort(map)
                    .compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String s) {
                            dismissProgressDialog();
                            Ranking ranking = new Gson().fromJson(s, new TypeToken<Ranking>() {
                            }.getType());
                            if (ranking != null) {
                                if (ranking.getRows() != null && ranking.getRows().size() > 0) {
                                    // Page 1 clears both lists so a refresh replaces them; rows 0
                                    // to 2 are read only when at least three exist, which avoids
                                    // an IndexOutOfBoundsException on a short first page.
                                    if (page == 1) {
                                        item.clear();
                                        arrayList.clear();

                                        if (ranking.getRows().size() >= 3) {
                                            item.add(ranking.getRows().get(0));
                                            item.add(ranking.getRows().get(1));
                                            item.add(ranking.getRows().get(2));
                                        } else {
                                            item.addAll(ranking.getRows());
                                        }
                                    }
                                    total = ranking.getTotal();
                                    // Every page's rows are appended, including the three already
                                    // copied into item.
                                    arrayList.addAll(ranking.getRows());


                                    // Example with total 23: after page 1 (10 rows) load-more
                                    // stays on; after page 3 (3 more rows, 23 in all) it is
                                    // switched off.
                                    if (arrayList.size() >= total) {
                                        refreshLayout.setEnableLoadMore(false);
                                    } else {
                                        refreshLayout.setEnableLoadMore(true);
                                    }

                                    if (arrayList.size() <= 0) {
                                        ll_empty_list.setVisibility(View.VISIBLE);
                                        tenRcview.setVisibility(View.GONE);
                                        threelist.setVisibility(View.GONE);
                                    } else {
                                        ll_empty_list.setVisibility(View.GONE);
                                        tenRcview.setVisibility(View.VISIBLE);
                                        threelist.setVisibility(View.VISIBLE);
                                    }
                                } else if (page == 1) {
                                    // Reached when page 1 comes back with no rows: both lists are
                                    // cleared and the empty state is shown, while an empty later
                                    // page changes nothing.
                                    item.clear();
                                    arrayList.clear();
                                    ll_empty_list.setVisibility(View.VISIBLE);
                                    tenRcview.setVisibility(View.GONE);
                                    threelist.setVisibility(View.GONE);
                                }
                            }
                            // Both adapters are refreshed on every success, even when the response
                            // parsed to null.
                            adapter.notifyDataSetChanged();
                            threeAdapter.notifyDataSetChanged();
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }

                        // On error the refresh header and footer are finished and the page is
                        // stepped back.
                        @Override
                        public void error(String s) {
                            dismissProgressDialog();
                            // The guard keeps page at 1 or more, since a failed first page is
                            // never decremented.
                            if (page > 1) {
                                page--;
                            }
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                    });
        } else {
            // The user is told by a toast, and both lists keep their current contents.
            dismissProgressDialog();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            Toast.makeText(getContext(), "您还没有设置接单区域，无法进行排行统计！", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        initView(view);
        // Loads as soon as the view is created, with no visibility or time check.
        initData();
        return view;
    }
}
