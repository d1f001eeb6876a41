/*
 * Shows a paged list of liked items fetched with the "LIKE" request, ten rows per page, with
 * pull-to-refresh and load-more. onCreate binds the views, builds the list in initView, shows a
 * progress dialog and loads page 0. Both listeners only change page and call initData, which
 * replaces item when page is 0 and appends to it otherwise. A failed request leaves the held rows
 * in place and derives page from how many rows there are.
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
import com.fenleno.circle.R2;
import com.fenleno.circle.adapter.MyLikedAdapter;
import com.fenleno.circle.entity.Myliked;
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
import java.util.Map;

public class MylikedActivity extends BaseActivity {
    @BindView(R2.id.likeRc)
    RecyclerView likeRc;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    private MyLikedAdapter myLikedAdapter;
    /**
     * Rows shown so far. The adapter is built on this list and notified after each success, and
     * the old rows stay visible during a refresh until the new page 0 arrives.
     */
    private List<Myliked.RowsBean> item = new ArrayList<>();
    /**
     * Zero-based page of the current or next request.
     */
    private int page = 0;
    private int total = 0;
    @BindView(R2.id.ll_empty_list)
    LinearLayout ll_empty_list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_myliked);
        ButterKnife.bind(this);
        initView();
        showProgressDialog();
        initData();
    }

    private void initView() {
        setTitle("我赞过的");
        likeRc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        myLikedAdapter = new MyLikedAdapter(getContext(), item);
        likeRc.setAdapter(myLikedAdapter);
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 0; the old rows are cleared when the first page arrives
                // so it is not appended after them.
                page = 0;
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised before the request and is reset from the rows held if it fails.
                page++;
                initData();
            }
        });
    }

    /**
     * Sends page with size 10. On success it parses total and the rows; on error it shows the
     * message. Both paths close the dialog and end any active refresh or load-more.
     */
    private void initData() {
        HashMap<String,Object> params = new HashMap<>();
        params.put("page",page);
        params.put("size",10);
        ApiClient.getInstance(EngineerApiService.class).lookapp_statistics("LIKE","FOOTER",params)
                .compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String json) {
                        Myliked myliked = new Gson().fromJson(json,new TypeToken<Myliked>(){}.getType());
                        total = myliked.getTotal();
                        // Load-more raises page before calling, so only the first load and a
                        // refresh reach this branch.
                        if (page == 0) {
                            item.clear();
                        }
                        item.addAll(myliked.getRows());
                        // Load-more is turned off once the rows held reach total. For example,
                        // with total 15, page 1 brings the held rows to 15 and disables it.
                        if (item.size() >= total) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        if(item.size() <=0){
                            ll_empty_list.setVisibility(View.VISIBLE);
                            likeRc.setVisibility(View.GONE);
                        }else {
                            ll_empty_list.setVisibility(View.GONE);
                            likeRc.setVisibility(View.VISIBLE);
                        }
                        myLikedAdapter.notifyDataSetChanged();
                    dismissProgressDialog();
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void error(String msg) {
                        ToastUtil.show(MylikedActivity.this , msg, Toast.LENGTH_SHORT);
                        // Sets page to the last page that holds rows, ceil(size/10) - 1, so the
                        // next load-more asks for the page after it. For example, 20 rows give
                        // 29/10 - 1 = 1, 25 rows give 2, and 0 rows give -1, which max raises to
                        // 0.
                        page = Math.max(0, (item.size() + 9) / 10 - 1);
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
