/*
 * A screen listing comments on the user's content, paged 20 at a time with pull-to-refresh and
 * load-more. page, total and item are shared between the two listeners and the network callback.
 * Refresh resets page and clears item, and load-more advances page. Each successful response
 * appends its rows and recomputes whether more pages remain. ButterKnife binds the views before
 * initView uses them, and the first request starts after the progress dialog is shown.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.adapter.ToMeCommentAdapter;
import com.fenleno.circle.entity.Commenttome;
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
 * 说明:评论我的
 */
public class CommentToMeActivity extends BaseActivity {
    private ToMeCommentAdapter adapter;
    @BindView(R2.id.commentRc)
    RecyclerView commentRc;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.ll_empty_list)
    LinearLayout ll_empty_list;
    /**
     * Holds all rows loaded so far across pages. It is passed to the adapter at construction and
     * only cleared or appended to afterwards.
     */
    private List<Commenttome.RowsBean> item = new ArrayList<>();
    /**
     * Zero-based page index, so the first request asks for page 0.
     */
    private int page = 0;
    private int total = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_comment_to_me2);
        // Must come before initView, because commentRc, refreshLayout and ll_empty_list are null
        // until bound.
        ButterKnife.bind(this);
        initView();
        showProgressDialog();
        initData();
    }
    private void initView() {
        setTitle("评论我的");
        commentRc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new ToMeCommentAdapter(getContext(), item);
        commentRc.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //更新数据源
                page = 0;
                // Clears the old rows before reloading, so refreshing does not append duplicates
                // of page 0. The notify empties the list on screen straight away.
                item.clear();
                adapter.notifyDataSetChanged();
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // On error the page is stepped back, so the next load-more retries the failed page.
                page++;
                initData();
            }
        });
    }
    private void initData() {
        HashMap<String, Object> params = new HashMap<>();
        // The page size of 20 is what makes page N cover rows 20N to 20N+19.
        params.put("page", page);
        params.put("size", 20);
        // The response passes through DefaultTransformer as a raw JSON string. The outcome arrives
        // in success or error.
        ApiClient.getInstance(EngineerApiService.class).lookapp_statistics("COMMENT","MESSAGE",params).compose(new DefaultTransformer<String>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        Commenttome commenttome = new Gson().fromJson(data, new TypeToken<Commenttome>() {
                        }.getType());
                        // This loop only logs each row's user name and the total. It does not
                        // change any state.
                        for (int i=0;i<commenttome.getRows().size();i++){
                            Log.e("tag","返回的评论我的账号："+commenttome.getRows().get(i).getUserName());
                            Log.e("tag","返回的评论数据条数："+commenttome.getTotal());
                        }

                        total = commenttome.getTotal();
                        // Appends rather than replaces, which is why onRefresh has to clear item
                        // first.
                        item.addAll(commenttome.getRows());
                        // Example with total 45: pages 0 and 1 bring item to 40, so load-more
                        // stays enabled. Page 2 adds 5, reaching 45, so load-more is disabled.
                        if (item.size() >= total){
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        // The empty placeholder appears only when no rows have been accumulated at
                        // all, not when a later page comes back empty.
                        if (item.size()<=0){
                            ll_empty_list.setVisibility(View.VISIBLE);
                            commentRc.setVisibility(View.GONE);
                        }else {
                            ll_empty_list.setVisibility(View.GONE);
                            commentRc.setVisibility(View.VISIBLE);
                        }
                        adapter.notifyDataSetChanged();
                        dismissProgressDialog();
                        // Both finish calls run, so whichever gesture started the request stops
                        // its spinner.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();

                    }

                    @Override
                    public void error(String message) {
                        ToastUtil.show(CommentToMeActivity.this, message, Toast.LENGTH_SHORT);
                        // The page > 0 guard keeps page from going negative when the first page or
                        // a refresh fails.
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
