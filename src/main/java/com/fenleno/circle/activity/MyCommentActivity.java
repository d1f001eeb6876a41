/*
 * Shows a paged list of MyComment rows fetched from lookapp_statistics with COMMENT and FOOTER,
 * inside a pull-to-refresh RecyclerView. onCreate binds the views, sets up the adapter and
 * listeners, shows a progress dialog and loads page 0. Refresh starts over from page 0 with an
 * empty list, and load-more fetches the next page and appends. Every success recomputes whether
 * paging continues and whether the empty placeholder or the list is visible.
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
import com.fenleno.circle.adapter.MyComAdapter;
import com.fenleno.circle.http.response.MyComment;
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

/**
 * 我的评论
 */

public class MyCommentActivity extends BaseActivity {


    private MyComAdapter myComAdapter;
    /**
     * Accumulated comment rows across pages; the adapter is built with this list and notified
     * after each change.
     */
    private List<MyComment.RowsBean> item = new ArrayList<>();
    /**
     * Page index for the next request: 0 at start and after refresh, incremented by load-more.
     */
    private int page = 0;
    /**
     * Total reported by the last successful response; paging stops once item.size() reaches it.
     */
    private int total = 0;
    @BindView(R.id.commentRc)
    RecyclerView commentRc;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.ll_empty_list)
    LinearLayout ll_empty_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_my_comment);
        // Must run before initView, which dereferences commentRc and refreshLayout.
        ButterKnife.bind(this);

        initView();
        showProgressDialog();
        initData();
    }

    private void initView() {
        setTitle("我的评论");
        commentRc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        myComAdapter = new MyComAdapter(getContext(), item);
        commentRc.setAdapter(myComAdapter);


        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing before the fetch prevents the fresh page 0 from being added after rows
                // already shown.
                page = 0;
                item.clear();
                myComAdapter.notifyDataSetChanged();
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The increment happens before the request, so the next page is asked for and
                // appended.
                page++;
                initData();
            }
        });

    }

    private void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", 10);
        ApiClient.getInstance(EngineerApiService.class).lookapp_statistics("COMMENT", "FOOTER", map)
                .compose(new DefaultTransformer<String>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        MyComment myComment = new Gson().fromJson(data, new TypeToken<MyComment>() {
                        }.getType());
                        total = myComment.getTotal();
                        item.addAll(myComment.getRows());

                        // Example with total 15 and size 10: page 0 gives 10 rows, so load-more
                        // stays on; page 1 brings 15 and turns it off. A total of 0 turns it off
                        // immediately.
                        if (item.size() >= total) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        // With no rows the ll_empty_list placeholder is shown and the list hidden.
                        if (item.size() <= 0) {
                            ll_empty_list.setVisibility(View.VISIBLE);
                            commentRc.setVisibility(View.GONE);
                        } else {
                            ll_empty_list.setVisibility(View.GONE);
                            commentRc.setVisibility(View.VISIBLE);
                        }
                        myComAdapter.notifyDataSetChanged();
                        // The dialog and both indicators are closed together because the same
                        // success path serves the first load, refresh and load-more.
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void error(String message) {
                        // Errors toast, close the dialog and both indicators, and step the page
                        // back after a failed load-more; the list and total are left as they were.
                        if (page > 0) {
                            page--;
                        }
                        ToastUtil.show(MyCommentActivity.this, message, Toast.LENGTH_SHORT);
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
