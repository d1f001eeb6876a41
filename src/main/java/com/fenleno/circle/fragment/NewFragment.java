/*
 * Shows a paged feed of posts of type FOCUS for the current city in a RecyclerView, with
 * pull-to-refresh and load-more. Every load goes through initData or loadMore into loadData.
 * loadData sends the shared circleMap, drops pinned rows, fills item and pushes the change to
 * PostAdapter through DiffUtil. page, isFresh and the refresh layout's state are shared by the
 * listeners and by both response callbacks. A load starts when the fragment becomes visible after
 * its view exists (at most once per 15 seconds), on pull or load-more, and on every resume that
 * follows a pause.
 */
package com.fenleno.circle.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.activity.DetailActivity;
import com.fenleno.circle.adapter.PostAdapter;
import com.fenleno.circle.callbacks.CircleListCallback;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.Postinfo;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.WrapContentLinearLayoutManager;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewFragment extends BaseFragment {
    /**
     * Milliseconds (15 s) that must pass between two loads started by visibility changes; refresh,
     * load-more and resume ignore it.
     */
    private static final long MIN_UPDATE_DURATION = 15000;
    @BindView(R2.id.new_infolist)
    RecyclerView newInfolist;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.ll_empty_list)
    LinearLayout ll_empty_list;
    @BindView(R2.id.vis)
    LinearLayout vis;

    private NestedScrollView ns_2;

    private PostAdapter postAdapter;

    /**
     * Time of the last visibility-triggered load; starting at 0 means the first visible call after
     * view creation always loads.
     */
    private long lastUpdateTime = 0;
    private EngineerApiService engineerApiService;
    /**
     * Host activity cast in onAttach; it is told when the scroll direction flips.
     */
    private MyScrollShowHideListener myScrollShowHideListener;

    /**
     * Request parameters shared by initData and loadMore; loadMore only overwrites page and size,
     * so it reuses type and cityCode from the last initData.
     */
    private HashMap<String, Object> circleMap = new HashMap<>();

    /**
     * Posts shown by the adapter; cleared when page 0 succeeds, appended to on later pages.
     */
    private List<Postinfo.RowsBean> item = new ArrayList<>();

    /**
     * page is zero-based, size is the page length sent to the server, and total is the server's
     * count from the last response.
     */
    private int page = 0, size = 10, total = 0;
    /**
     * isFresh is true from initData until the response ends and blocks item clicks meanwhile; up
     * records that onPause ran so onResume reloads; isInit turns true once the views are bound.
     */
    private boolean isFresh = false, isUpdate = false, up = false, isInit = false;
    /**
     * Last direction reported to the host, so the host is notified only when the direction
     * changes.
     */
    private boolean isUpScroll = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData(isVisibleToUser);
    }

    /**
     * Loads only when the view is built, the fragment is visible and more than 15 s have passed;
     * for example, becoming visible again 10 s after the last such load does nothing.
     */
    private void isCanLoadData(boolean isVisibleToUser) {
        if (isInit && isVisibleToUser) {
            if (System.currentTimeMillis() - lastUpdateTime > MIN_UPDATE_DURATION) {
                lastUpdateTime = System.currentTimeMillis();
                showProgressDialog();
                initData();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_new_fragment, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        initView(view);
        // Set after initView so a visibility hint that arrives before the views are bound cannot
        // start a load.
        isInit = true;
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement MyScrollShowHideListener, or this cast throws
        // ClassCastException.
        myScrollShowHideListener = ((MyScrollShowHideListener) getActivity());
    }

    @Override
    protected void initView(View view) {
        ns_2 = (NestedScrollView)view.findViewById(R.id.ns_2);
        ns_2.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // dy is positive when scrollY grows; with isUpScroll only the first step in a new
            // direction is reported, so deltas +5, +8, -3 give the calls true, then false.
            int dy = scrollY - oldScrollY;
            if(dy>0 && !isUpScroll){
                isUpScroll = true;
                myScrollShowHideListener.scrollUpOrDown(true);
            }else if(dy<0 && isUpScroll){
                isUpScroll = false;
                myScrollShowHideListener.scrollUpOrDown(false);
            }
        });

        postAdapter = new PostAdapter(getContext());
        postAdapter.setData(item);
        newInfolist.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        newInfolist.setAdapter(postAdapter);
        newInfolist.setItemViewCacheSize(10);
        newInfolist.setDrawingCacheEnabled(true);
        newInfolist.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh restarts at page 0 and rebuilds the whole map, so success replaces
            // item.
            page = 0;
            initData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // page is advanced before the request and is rolled back in error() when the
            // load-more fails.
            page++;
            loadMore();
        });
        postAdapter.setOnListItemClickListener(new PostAdapter.OnListItemClickListener() {
            @Override
            public void onListItemClickListener(int type, int position) {
                // Clicks are ignored while a load is pending, because item may be cleared or
                // replaced when it ends.
                if (isFresh || isUpdate) {
                    return;
                }
                switch (type) {
                    case 0:
                    case 1:
                        // The bounds check skips positions that no longer exist in item.
                        if (position >= 0 && position < item.size()) {
                            Bundle bundle = new Bundle();
                            bundle.putLong("post_id", item.get(position).getId());
                            IntentUtil.showActivity(getContext(), DetailActivity.class, bundle);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        isFresh = true;
        String cityCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        circleMap.put("type", "FOCUS");
        // Turn a district code into its city-level code (last two digits become 00)
        circleMap.put("cityCode", cityCode.replaceAll("(\\d{4})\\d{2}", "$100"));
        circleMap.put("page", page);
        circleMap.put("size", size);
        loadData();
    }

    protected void loadMore() {
        // Relies on circleMap already holding type and cityCode from an earlier initData; only the
        // paging fields change here.
        circleMap.put("page", page);
        circleMap.put("size", size);
        loadData();
    }


    protected void loadData() {
        engineerApiService.getposting(circleMap)
                .compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        // A first-page response replaces the list; a later page is appended.
                        if (page == 0 || isUpdate) {
                            item.clear();
                        }
                        Postinfo postinfo = new Gson().fromJson(s, new TypeToken<Postinfo>() {
                        }.getType());
                        total = postinfo.getTotal();
                        for (int i = 0; i < postinfo.getRows().size(); i++) {
                            // Rows whose isTop is "YES" are dropped, so one page can add fewer
                            // than size posts.
                            if (!postinfo.getRows().get(i).getIsTop().equals("YES")) {
                                item.add(postinfo.getRows().get(i));
                            }
                        }

                        // The empty state shows when no unpinned posts remain, even if the server
                        // returned pinned rows.
                        if (item.size() <= 0) {
                            ll_empty_list.setVisibility(View.VISIBLE);
                            vis.setVisibility(View.GONE);
                        } else {
                            ll_empty_list.setVisibility(View.GONE);
                            vis.setVisibility(View.VISIBLE);
                        }
                        // total counts pinned rows too, so it is compared against all rows
                        // fetched so far, pinned ones included.
                        if (total <= page * size + postinfo.getRows().size()) {
                            refreshLayout.setNoMoreData(true);
                        } else {
                            refreshLayout.setNoMoreData(false);
                        }
                        List<Postinfo.RowsBean> data = postAdapter.getData();
                        // The diff compares the adapter's current data against item, then the new
                        // list is set before the updates are dispatched to the adapter.
                        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new CircleListCallback(data, item), false);
                        postAdapter.setData(item);
                        diffResult.dispatchUpdatesTo(postAdapter);

                        // Both indicators are finished because either a refresh or a load-more may
                        // have started this request.
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        isFresh = false;
                        isUpdate = false;
                    }

                    @Override
                    public void error(String s) {
                        ToastUtil.show(getContext(), s, Toast.LENGTH_SHORT);
                        // Only a load-more (isFresh false) steps page back: a failed page 3
                        // returns to 2 so the next load-more asks for 3 again, while a failed
                        // refresh keeps page 0.
                        if (!isFresh && page > 0) {
                            page--;
                        }
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        isFresh = false;
                        isUpdate = false;
                    }
                });
    }


    @Override
    public void onPause() {
        super.onPause();
        // Stops video playback when the fragment leaves the foreground.
        Jzvd.releaseAllVideos();
        up = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pause the feed is reset to page 0 and emptied before reloading, so old posts are
        // not shown while the request runs; this reload neither checks nor updates lastUpdateTime.
        if (up) {
            page = 0;
            item.clear();
            postAdapter.notifyDataSetChanged();
            showProgressDialog();
            initData();
            up = false;
        }
    }

}
