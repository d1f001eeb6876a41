/*
 * Shows a paged nationwide ranking ("COUNTRY" type, 10 rows per page) in two lists: a three-column
 * grid with only the first three rows of page 1, and a vertical list with every row loaded so far.
 * onCreateView binds the views, then initView connects the adapters to the two backing lists and
 * sets the refresh listeners, then initData fetches the current page. Pull-to-refresh resets page
 * to 1 and load-more increments it before refetching, and the success handler uses page to decide
 * whether to replace or append. Both lists are changed in place, so a notifyDataSetChanged call is
 * enough to update the adapters.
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

public class AllrangierendFragment extends BaseFragment {

    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * Adapter for the top-three grid; it wraps item, so item must be changed in place, not
     * reassigned.
     */
    private ThreeAdapter threeAdapter;
    @BindView(R2.id.the_three_list)
    RecyclerView threeList;

    @BindView(R2.id.all_Rcview)
    RecyclerView allRcview;
    @BindView(R2.id.ll_empty_list)
    LinearLayout ll_empty_list;
    @BindView(R2.id.threelist)
    CardView threelist;
    private String userId = MineBaseFragment.UserId;
    private FiftyAdapter adapter;
    /**
     * Every row loaded so far across pages, including the three also copied into item;
     * FiftyAdapter wraps this same instance.
     */
    private ArrayList<Ranking.RowsBean> arrayList = new ArrayList<>(); /* 数据集合*/
    /**
     * Up to three leading rows of page 1, shown in the grid.
     */
    private ArrayList<Ranking.RowsBean> item  = new ArrayList<>();
    /**
     * One-based page number sent to the server; the refresh and load-more listeners set it before
     * each initData call.
     */
    private int page = 1;
    /**
     * Total row count from the last response, compared with arrayList's size to decide whether
     * more pages remain.
     */
    private int total = 0;

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_allrangierend_fragment, null);
    }

    @Override
    protected void initView(View view) {
        //设置展示数据集合
        threeList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        allRcview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new FiftyAdapter(getContext(),arrayList);
        threeAdapter = new ThreeAdapter(item);
        threeList.setAdapter(threeAdapter);
        allRcview.setAdapter(adapter);

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The success handler clears both lists only when page is 1, so resetting it here
                // makes a refresh replace the data instead of appending.
                page = 1;
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before fetching so the request asks for the next page, whose rows are
                // then appended to arrayList.
                page++;
                initData();
            }
        });

    }

    @Override
    protected void initData() {
        // Shown for every fetch, including refresh and load-more; both callbacks dismiss it.
        showProgressDialog();
        HashMap<String, Object> param = new HashMap<>();
        param.put("type", "COUNTRY");
        param.put("page", page);
        param.put("size", 10);
        ApiClient.getInstance(EngineerApiService.class)
                .looksort(param)
                .compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String result) {
                        dismissProgressDialog();
                        Ranking ranking = new Gson().fromJson(result, new TypeToken<Ranking>() {
                        }.getType());
                        // A first page empties both lists, so a refresh that returns nothing shows
                        // the empty view; a later page with no rows changes neither list.
                        if (page == 1) {
                            item.clear();
                            arrayList.clear();
                        }
                        if (ranking != null && ranking.getRows() != null && ranking.getRows().size() > 0) {
                            if (page == 1) {
                                // With fewer than three rows, the grid gets what there is; for
                                // example, two rows give a two-cell grid.
                                if (ranking.getRows().size() >= 3) {
                                    item.add(ranking.getRows().get(0));
                                    item.add(ranking.getRows().get(1));
                                    item.add(ranking.getRows().get(2));
                                } else {
                                    item.addAll(ranking.getRows());
                                }
                            }
                            total = ranking.getTotal();
                            arrayList.addAll(ranking.getRows());
                            // Example with total 23 and size 10: after pages 1, 2 and 3, arrayList
                            // holds 10, 20 and 23 rows, so load-more stays on until page 3 makes
                            // 23 >= 23 and turns it off.
                            if (arrayList.size() >= total) {
                                refreshLayout.setEnableLoadMore(false);
                            } else {
                                refreshLayout.setEnableLoadMore(true);
                            }
                        }
                        if (arrayList.size() <= 0) {
                            ll_empty_list.setVisibility(View.VISIBLE);
                            allRcview.setVisibility(View.GONE);
                            threelist.setVisibility(View.GONE);
                        } else {
                            ll_empty_list.setVisibility(View.GONE);
                            allRcview.setVisibility(View.VISIBLE);
                            threelist.setVisibility(View.VISIBLE);
                        }
                        adapter.notifyDataSetChanged();
                        threeAdapter.notifyDataSetChanged();
                        // Both finish calls run on every outcome, so the indicator stops whichever
                        // gesture started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void error(String error) {
                        dismissProgressDialog();
                        if (page > 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before initView, which uses the annotated view fields.
        ButterKnife.bind(this, view);
        initView(view);
        initData();
        return view;
    }
}
