/*
 * Shows a paged list of ToLikeMe rows fetched from lookapp_statistics with LIKE and MESSAGE, in a
 * RecyclerView inside a pull-to-refresh layout. onCreate binds the views, wires the adapter and
 * the refresh listeners, then requests page 0. Pulling down resets the page and list and fetches
 * again, while loading more increments the page and appends. The fields page, item and total carry
 * state between requests. Each success decides whether more pages remain and whether the empty
 * placeholder replaces the list.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.adapter.ToMeLikeAdapter;
import com.fenleno.circle.entity.ToLikeMe;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.library.util.ToastUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LikeToMeActivity extends BaseActivity {

    @BindView(R.id.likeRc)
    RecyclerView likeRc;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    private ToMeLikeAdapter adapter;
    /**
     * Rows from every page loaded so far; the adapter is constructed with this list and notified
     * after each append.
     */
    private List<ToLikeMe.RowsBean> item = new ArrayList<>();
    /**
     * Page index sent with each request; starts at 0, goes back to 0 on refresh and goes up on
     * load-more.
     */
    private int page = 0;
    /**
     * Total row count from the last successful response, compared with item.size() to decide when
     * paging stops.
     */
    private int total = 0;
    @BindView(R.id.ll_empty_list)
    LinearLayout ll_empty_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_like_to_me);
        // Binding must come before initView, which uses the bound views.
        ButterKnife.bind(this);

        initView();
        showProgressDialog();
        initData();
    }

    private void initView() {
        setTitle("被赞");
        likeRc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new ToMeLikeAdapter(getContext(), item);
        likeRc.setAdapter(adapter);


        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting page and clearing the list before fetching keeps a refresh from
                // appending page 0 onto the old rows.
                page = 0;
                item.clear();
                adapter.notifyDataSetChanged();
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before fetching so the request asks for the next page; its rows are
                // appended to the existing ones.
                page++;
                initData();
            }
        });

    }

    private void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", 10);
        ApiClient.getInstance(EngineerApiService.class).lookapp_statistics("LIKE", "MESSAGE", map)
                .compose(new DefaultTransformer<String>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        ToLikeMe toLikeMe = new Gson().fromJson(data, new TypeToken<ToLikeMe>() {
                        }.getType());
                        total = toLikeMe.getTotal();
                        item.addAll(toLikeMe.getRows());

                        // Example with total 23 and size 10: pages 0, 1 and 2 bring item to 10,
                        // 20, then 23 rows, and only then does load-more switch off. With total 0
                        // it switches off at once.
                        if (item.size() >= total) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        // An empty result shows the ll_empty_list placeholder in place of the
                        // RecyclerView.
                        if (item.size() <= 0) {
                            ll_empty_list.setVisibility(View.VISIBLE);
                            likeRc.setVisibility(View.GONE);
                        } else {
                            ll_empty_list.setVisibility(View.GONE);
                            likeRc.setVisibility(View.VISIBLE);
                        }
                        adapter.notifyDataSetChanged();

                        // Both finish calls run because this handler serves the first load,
                        // refresh and load-more alike and does not track which one triggered it.
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void error(String message) {
                        // On failure a toast appears, the dialog and indicators close and the page
                        // steps back; item and total keep their previous values.
                        ToastUtil.show(LikeToMeActivity.this, message, Toast.LENGTH_SHORT);
                        if (page > 0) {
                            page--;
                        }
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
