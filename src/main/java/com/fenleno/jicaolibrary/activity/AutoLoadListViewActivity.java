/*
 * A base activity for paged lists. A subclass requests a page in loadData(pageSize, pageIndex) and
 * reports the result through loadDataCompleted, while this class tracks the page index, an
 * in-flight flag and a completion flag. onCreate binds the layout, and the subclass calls initView
 * to wire the recycler, empty view, load-more callback and pull-to-refresh. Every onStart resets
 * to page 1 and loads again, and each delivered page is appended to the shared list before the
 * adapter is notified.
 */
package com.fenleno.jicaolibrary.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.R2;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.RecyclerViewDivider;
import com.fenleno.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public abstract class AutoLoadListViewActivity<Adapter extends LoadMoreFooterAdapter, ListItem> extends BaseActivity {
    @BindView(R2.id.rv_list)
    EmptyRecyclerView rvMessages;

    @BindView(R2.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R2.id.empty_view)
    View emptyView;

    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    protected Adapter adapter;
    /**
     * Page size used both for the request and for the end-of-data test; it defaults to 10 and can
     * be changed through setPageSize.
     */
    private int PAGE_SIZE = 10;
    protected List<ListItem> list = new ArrayList<>();
    /**
     * Page numbers start at 1 and advance once per delivered page, whether or not more data
     * follows.
     */
    private int pageIndex = 1;
    private boolean isComplete = false;
    /**
     * Set when a request starts and cleared only in loadDataCompleted, so a subclass that never
     * reports back blocks every later load, including refresh.
     */
    private boolean isLoading = false;
    private boolean reloadPending = false;
    protected int baseItemCount = 0;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onBindLayout();
    }


    /**
     * Every call resets the configuration to defaults before returning resources, so user settings
     * such as font scale do not change text sizes in these screens.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();//设置默认
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return super.getResources();
    }

    protected int getLayoutRes() {
        return R.layout.activity_list;
    }

    /**
     * The layout must be set before ButterKnife.bind, because binding looks up the annotated views
     * in it.
     */
    protected void onBindLayout() {
        setStandardLayout(getLayoutRes());
        ButterKnife.bind(this);
    }

    protected SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    protected View getEmptyView() {
        return emptyView;
    }

    protected EmptyRecyclerView getRecyclerView() {
        return rvMessages;
    }


    protected TextView getEmptyHintTextView() {
        return tvEmptyHint;
    }

    @Override
    protected void onStart() {
        // onStart runs each time the activity becomes visible, so returning to it reloads from the
        // first page. initView must already have set the adapter, because loadDataCompleted uses
        // it.
        super.onStart();
        //进入界面初始化
        initData();
    }

    /**
     * This only resets the counters. If a request is still in flight, this reload is deferred
     * until that page has been delivered.
     */
    protected void initData() {
        if (isLoading) {
            reloadPending = true;
            return;
        }
        pageIndex = 1;
        isComplete = false;
        loadData();
    }




    protected abstract void loadData(int pageSize, int pageIndex);

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * With PAGE_SIZE 10 and totalRecord 25, pages of 10, 10 and 5 give list sizes 10, 20 and 25.
     * The third page ends loading because 25 equals the total and because 5 % 10 is not 0. An
     * empty page also ends loading.
     */
    protected void loadDataCompleted(List<? extends ListItem> list, int totalRecord) {
        // A first-page result replaces the list instead of appending, so a refresh does not
        // duplicate entries.
        if (pageIndex == 1) {
            this.list.clear();
        }
        this.list.addAll(list);

        isComplete = this.list.size() == totalRecord || list.size() % PAGE_SIZE != 0 || list.size() == 0;
        pageIndex++;
        if (isComplete) {
            // Once complete, the adapter's footer switches to its finished state and loadData
            // ignores further requests until initData resets the flag.
            adapter.setLoadCompleted();
        }
        isLoading = false;
        if (reloadPending) {
            reloadPending = false;
            initData();
        }
        if (getRefreshLayout() != null) {
            getRefreshLayout().setRefreshing(false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * This is the single entry point for load requests from onStart, refresh and scroll-to-bottom;
     * it ignores calls while a page is pending or all data has arrived.
     */
    protected void loadData() {
        if (isComplete || isLoading) {
            return;
        }
        isLoading = true;
        loadData(PAGE_SIZE, pageIndex);
    }

    /**
     * Subclasses call this with their adapter and the text to show when the list is empty. The
     * adapter stored here is the one loadDataCompleted notifies.
     */
    protected void initView(Adapter adapter, String hint) {
        getRecyclerView().setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        //设置padding值为0
        getRecyclerView().setPadding(0, 0, 0, 0);
        this.adapter = adapter;
        getRecyclerView().setAdapter(adapter);
        RecyclerView.ItemDecoration itemDecoration = getItemDecoration();
        if (itemDecoration != null) {
            getRecyclerView().addItemDecoration(itemDecoration);
        }
        getRecyclerView().setEmptyView(getEmptyView());
        getEmptyHintTextView().setText(hint);
        // EmptyRecyclerView fires this callback to request the next page; repeated calls are
        // absorbed by the guard in loadData.
        getRecyclerView().setLoadMoreListener(new EmptyRecyclerView.LoadingMoreListener() {
            @Override
            public void onLoadData() {
                loadData();
            }
        });
        if (getRefreshLayout() != null) {
            getRefreshLayout().setEnabled(true);
            getRefreshLayout().setColorSchemeResources(R.color.colorPrimary);
            getRefreshLayout().setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    //重新拉取第一页数据
                    initData();
                }
            });
            // While a refresh is running, touches on the list are consumed, so the list cannot be
            // scrolled until setRefreshing(false) is called in loadDataCompleted.
            getRecyclerView().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (getRefreshLayout().isRefreshing()) {
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
    }

    /**
     * Adds a divider by default; an override returning null adds none, as initView checks.
     */
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL);
    }

    protected void setPageSize(int pageSize) {
        PAGE_SIZE = pageSize;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
