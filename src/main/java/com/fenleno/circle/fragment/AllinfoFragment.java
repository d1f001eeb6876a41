/*
 * Lists nationwide circle posts in pages of ten, with pull-to-refresh and load-more, and leaves
 * pinned rows out. Loading starts once the view exists and the fragment is visible, at most once
 * per 15 seconds, and starts again from page 0 after a pause. initData fills the shared query map,
 * and loadMore changes only its paging. loadData then fetches, parses with Gson, merges into item,
 * toggles the empty view and the no-more state, and diffs the result into PostAdapter. Scroll
 * direction changes are reported to the host activity. Item clicks are ignored while a load runs.
 */
package com.fenleno.circle.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.LinearLayoutManager;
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

public class AllinfoFragment extends BaseFragment {

    @BindView(R.id.new_infolist)
    RecyclerView newInfolist;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.ll_empty_list)
    LinearLayout ll_empty_list;
    @BindView(R.id.vis)
    LinearLayout vis;

    private EngineerApiService engineerApiService;
    /**
     * Stamp of the last visibility-triggered load, compared with MIN_UPDATE_DURATION in
     * milliseconds.
     */
    private long lastUpdateTime = 0;
    private static final long MIN_UPDATE_DURATION = 15 * 1000;
    /**
     * Reused across requests, so loadMore keeps the type and cityCode put by the last initData.
     */
    private HashMap<String, Object> circleMap = new HashMap<>();
    private PostAdapter postAdapter;
    /**
     * The list handed to the adapter; it is cleared and refilled in place by loads.
     */
    private List<Postinfo.RowsBean> item = new ArrayList<Postinfo.RowsBean>();
    /**
     * Zero-based page index sent to the server; page 0 makes a successful load replace the list
     * instead of appending.
     */
    private int page = 0;
    private int size = 10;
    private int total = 0;
    private boolean isFresh = false;
    private boolean isUpdate = false;
    /**
     * Set in onPause so that onResume knows to reload from the start.
     */
    private boolean up=false;
    private boolean isInit = false;
    /**
     * Last direction reported, so the listener hears only changes, not every scroll event.
     */
    private boolean isUpScroll = false;
    private NestedScrollView ns_3;
    private MyScrollShowHideListener myScrollShowHideListener;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists; isCanLoadData returns early until
        // onCreateView sets isInit.
        isCanLoadData();
    }

    private void isCanLoadData() {
        if (!isInit) {
            return;
        }

        // With the last load at 0 s, becoming visible again at 10 s loads nothing; at 20 s the
        // 15000 ms gap is exceeded and a load starts. The stamp is taken before the request, so a
        // failed load also counts.
        if (getUserVisibleHint() && (System.currentTimeMillis() - lastUpdateTime > MIN_UPDATE_DURATION)) {
            lastUpdateTime = System.currentTimeMillis();

            showProgressDialog();
            // initData keeps the current page value rather than resetting it.
            initData();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_allinfo_fragment, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        initView(view);
        isInit = true;

        // Covers the case where the fragment was already visible before its view was created.
        isCanLoadData();
        return view;
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement MyScrollShowHideListener, or this cast throws
        // ClassCastException.
        myScrollShowHideListener= (MyScrollShowHideListener) getActivity();
    }

    @Override
    protected void initView(final View v) {
        ns_3 = v.findViewById(R.id.ns_3);
        //滚动监听
        ns_3.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v12, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int dy=scrollY - oldScrollY;
            if (dy>0 && isUpScroll==false){
                isUpScroll=true;
                myScrollShowHideListener.scrollUpOrDown(true);
            }else if (dy<0 && isUpScroll==true){
                isUpScroll=false;
                myScrollShowHideListener.scrollUpOrDown(false);
            }
        });
        postAdapter = new PostAdapter(getContext());
        postAdapter.setData(item);
        newInfolist.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        newInfolist.setAdapter(postAdapter);
        newInfolist.setAdapter(postAdapter);

        // Keeps ten off-screen rows ready instead of rebinding them.
        newInfolist.setItemViewCacheSize(10);
        newInfolist.setDrawingCacheEnabled(true);
        newInfolist.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 0 makes the success handler clear the list before adding the fresh
            // rows.
            page = 0;
            initData();
        });

        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page goes up before the request is made; a failed load puts it back, so the
            // next try asks for the same page.
            page++;
            loadMore();
        });

        postAdapter.setOnListItemClickListener(new PostAdapter.OnListItemClickListener() {
            @Override
            public void onListItemClickListener(int column, int position) {
                // Ignores taps while a request is in flight, because item may be cleared or
                // refilled under the position.
                if (isFresh || isUpdate) return;
                switch (column) {
                    case 0:
                    case 1:
                        // Columns 0 and 1 open the post detail; the bounds check skips positions
                        // the list no longer has.
                        if (position >= 0 && position < item.size()) {
                            Bundle bundle = new Bundle();
                            bundle.putLong("post_id", item.get(position).getId());
                            IntentUtil.showActivity(getContext(), DetailActivity.class, bundle);

                        }
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        isFresh = true;
        // The current city code, as text.
        String location = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        // Any four digits followed by two more become those four digits plus "00", so "330106"
        // becomes "330100". In the replacement, $1 is the group and "00" is literal, because there
        // is only one group.
        String cityCode = location.replaceAll("(\\d{4})\\d{2}", "$100");
        circleMap.put("type", "NATIONWIDE");
        circleMap.put("cityCode", cityCode);
        circleMap.put("page", page);
        circleMap.put("size", size);
        loadData();
    }


    protected void loadMore() {
        // Changes only the paging keys; type and cityCode stay as set by the last initData.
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
                        // Later pages append to the rows already shown.
                        if (page == 0 || isUpdate) {
                            item.clear();
                        }

                        Postinfo postinfo = new Gson().fromJson(s, new TypeToken<Postinfo>() {
                        }.getType());
                        total = postinfo.getTotal();
                        for (int i = 0; i < postinfo.getRows().size(); i++) {
                            // Rows marked as pinned with "YES" are left out of the list.
                            if (!postinfo.getRows().get(i).getIsTop().equals("YES")) {
                                item.add(postinfo.getRows().get(i));
                            }
                        }


                        // Shows the empty placeholder instead of the list content when no rows are
                        // kept.
                        if (item.size() <= 0) {
                            ll_empty_list.setVisibility(View.VISIBLE);
                            vis.setVisibility(View.GONE);
                        } else {
                            ll_empty_list.setVisibility(View.GONE);
                            vis.setVisibility(View.VISIBLE);
                        }

                        // Compares the total against all rows fetched so far, pinned ones
                        // included.
                        if (total <= page * size + postinfo.getRows().size()) {
                            // With total 25 and size 10, page 1 with 10 rows gives 25 <= 20,
                            // false, so loading stays open; page 2 with 5 rows gives 25 <= 25 and
                            // turns it off.
                            refreshLayout.setNoMoreData(true);
                        } else {
                            refreshLayout.setNoMoreData(false);
                        }

                        List<Postinfo.RowsBean> oldDatas = postAdapter.getData();

                        // The diff is taken before setData, while getData still returns the
                        // adapter's previous contents; moves are not detected.
                        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new CircleListCallback(oldDatas, item), false);

                        postAdapter.setData(item);

                        diffResult.dispatchUpdatesTo(postAdapter);

                        // Both finish calls run because either a refresh or a load-more could have
                        // started this request.
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        isFresh = false;
                        isUpdate = false;
                    }

                    @Override
                    public void error(String msg) {
                        ToastUtil.show(getContext(), msg, Toast.LENGTH_SHORT);
                        // Page 0 stays 0, since only load-more raises the page.
                        if (page > 0) {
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
        // Stops any playing video when the fragment leaves the foreground.
        Jzvd.releaseAllVideos();
        up = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pause, the list is cleared and the adapter notified before reloading, so stale
        // rows disappear while page 0 is fetched. The first resume does nothing because up starts
        // false.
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
