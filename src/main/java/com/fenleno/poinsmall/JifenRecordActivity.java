/*
 * Shows the user's points history as a paged list with pull-to-refresh and load-more. Paging state
 * lives in pageIndex, size and a shared query map. refresh resets to page 1, load-more moves to
 * the next page, and both go through initData, which writes the map, then loadData, which runs the
 * request. Page 1 replaces the list while later pages append to it, and load-more is turned off
 * once the list holds the server's total.
 */
package com.fenleno.poinsmall;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.poinsmall.adapter.JifenRecordListAdapter;
import com.fenleno.poinsmall.http.entity.JifenDetailList;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JifenRecordActivity extends BaseActivity {
    @BindView(2131493980)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.empty_list)
    LinearLayout emptyList;

    private JifenRecordListAdapter jifenRecordListAdapter;
    private CommonApiService commonApiService;
    /**
     * Server-reported record count, compared with the list size to decide whether more pages
     * exist.
     */
    private int total = 0;
    /**
     * Page numbers start at 1. A value of 1 marks a fresh load that replaces the list.
     */
    private int pageIndex = 1;
    private int size = 20;
    /**
     * Query sent with every request. It is reused, so initData must overwrite page and size before
     * each call.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * The same list instance the adapter displays, so it is changed in place and then notified,
     * never replaced.
     */
    private List<JifenDetailList.Rows> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_jifen_record);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        initData();
    }

    protected void initView() {
        setTitle("积分记录");

        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(
                (RefreshLayout layout) -> refresh());
        refreshLayout.setOnLoadMoreListener(
                (RefreshLayout layout) -> {
                    // Advances the page before loading. If the request fails, the error path steps
                    // it back.
                    pageIndex++;
                    initData();
                });

        jifenRecordListAdapter = new JifenRecordListAdapter(items);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(jifenRecordListAdapter);
    }

    public void refresh() {
        pageIndex = 1;
        // Clearing the map drops any stale keys. initData then puts page and size back before the
        // request.
        map.clear();
        initData();
    }

    public void initData() {
        map.put("page", pageIndex);
        map.put("size", size);
        loadData();
    }

    protected void loadData() {
        showProgressDialog();
        commonApiService.getIntegralDetailList(map).compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // Both indicators are finished whether the call came from a refresh or a
                        // load-more, since either may be active.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        JifenDetailList jifenDetailList = new Gson().fromJson(s, new TypeToken<JifenDetailList>() {
                        }.getType());
                        // A null body or null rows leaves the list, the footer and the empty view
                        // as they were.
                        if (jifenDetailList != null && jifenDetailList.getRows() != null) {
                            total = jifenDetailList.getTotal();
                            if (pageIndex == 1) {
                                items.clear();
                            }
                            items.addAll(jifenDetailList.getRows());
                            // For example, with 45 records and 20 per page, pages 1 to 3 bring the
                            // list to 20, 40 and 45. Load-more is disabled only after page 3.
                            if (items.size() >= total) {
                                refreshLayout.setEnableLoadMore(false);
                            } else {
                                refreshLayout.setEnableLoadMore(true);
                            }
                            // The empty view shows only when the list is empty after a successful
                            // parse.
                            if (items.size() > 0) {
                                emptyList.setVisibility(View.GONE);
                            } else {
                                emptyList.setVisibility(View.VISIBLE);
                            }
                            jifenRecordListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void error(String s) {
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Rolls back the page advanced by load-more so the next attempt asks for
                        // the same page. Page 1 is never taken below 1.
                        if (pageIndex > 1)
                            pageIndex -= 1;
                        showNoticeDlg(s);
                    }
                });
    }
}
