/*
 * Shows a paged feed of local posts for the user's city inside a pull-to-refresh layout, ten posts
 * per page, and opens a post's detail screen when one is tapped. The first load runs once the view
 * exists and the fragment is visible, and such loads are throttled to one per 15 seconds.
 * Pull-to-refresh resets to page 0, load-more advances the page, and a resume after any pause
 * reloads from page 0. Every path fills the shared circleMap and ends in loadData, whose callback
 * rebuilds the shared item list, toggles the empty view and the no-more-data footer, and clears
 * the busy flags. Changes in the scroll direction of the inner scroll view are forwarded to the
 * host activity.
 */
package com.fenleno.circle.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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

public class LocalFragment extends BaseFragment implements View.OnTouchListener{

    @BindView(R2.id.new_infolist)
    RecyclerView newInfolist;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.ll_empty_list)
    LinearLayout ll_empty_list;
    @BindView(R2.id.vis)
    LinearLayout vis;
    /**
     * Looked up with plain findViewById in initView rather than bound, and carries the
     * scroll-direction listener.
     */
    private NestedScrollView ns_1;

    /**
     * 更新的时间间隔
     */
    private static final long MIN_UPDATE_DURATION = 15000;
    /**
     * Time of the last visibility-triggered load in milliseconds, and 0 lets the first check pass.
     * Example: a check 10000 ms after the previous load is skipped because 10000 is not above
     * 15000.
     */
    private long lastUpdateTime = 0;
    /**
     * 圈子列表接口map
     */
    private HashMap<String, Object> circleMap = new HashMap<>();
    /**
     * 帖子列表
     */
    private PostAdapter postAdapter;
    /**
     * One list shared by the adapter and the load callback. A success clears it on page 0 and then
     * appends rows, so it holds every non-top post loaded since the last refresh.
     */
    private List<Postinfo.RowsBean> item = new ArrayList<>();
    /**
     * Api连接实例对象
     */
    private EngineerApiService engineerApiService;
    /**
     * page is zero-based and size is the fixed page length sent with each request; together they
     * give the offset used in the no-more-data check.
     */
    private int page = 0, size = 10;
    private int total = 0;
    /**
     * isFresh is true from initData until a response or error arrives, and while it or isUpdate is
     * set, taps on list items are ignored.
     */
    private boolean isFresh = false;
    private boolean isUpdate = false;
    /**
     * Set in onPause so that the next onResume reloads; it stays false until the first pause, so
     * the initial resume doesn't load a second time.
     */
    private boolean up = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive before the view exists; isCanLoadData waits until
        // onCreateView sets isInit.
        isCanLoadData();
    }

    private boolean isInit = false;

    /**
     * Loads only after the views are bound, while the fragment is visible, and when more than
     * MIN_UPDATE_DURATION has passed. The timestamp is set before the request, so a failing load
     * still blocks new attempts for 15 seconds.
     */
    private void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint() && System.currentTimeMillis() - lastUpdateTime > MIN_UPDATE_DURATION ) {
            lastUpdateTime = System.currentTimeMillis();
            showProgressDialog();
            initData();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
    }

    private MyScrollShowHideListener myScrollShowHideListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement MyScrollShowHideListener, otherwise this cast throws
        // ClassCastException when the fragment attaches.
        myScrollShowHideListener  = (MyScrollShowHideListener) getActivity();
    }

    /**
     * Remembers the last reported direction so the activity hears only changes, not every scroll
     * step.
     */
    private boolean isUpScroll = false;
    private NestedScrollView.OnScrollChangeListener listener = (v,scrollX,scrollY,oldScrollX,oldScrollY)->{
        // Example: scrollY moving from 100 to 140 reports true once; further downward steps report
        // nothing until scrollY decreases, which reports false.
        if(scrollY-oldScrollY > 0 && !isUpScroll){
            isUpScroll = true;
            myScrollShowHideListener.scrollUpOrDown(true);
        }else if(scrollY-oldScrollY <0 && isUpScroll){
            isUpScroll = false;
            myScrollShowHideListener.scrollUpOrDown(false);
        }
    };

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_local_fragment,container,false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        initView(view);
        // isInit is set only after initView, so isCanLoadData never touches unbound views; a
        // visibility hint that arrived earlier is acted on here.
        isInit = true;
        isCanLoadData();
        return view;
    }

    @Override
    protected void initView(View view) {
        ns_1 = (NestedScrollView)view.findViewById(R.id.ns_1);
        postAdapter = new PostAdapter(getContext());
        postAdapter.setData(item);
        newInfolist.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        newInfolist.setAdapter(postAdapter);
        newInfolist.setItemViewCacheSize(10);
        newInfolist.setDrawingCacheEnabled(true);
        newInfolist.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        ns_1.setOnScrollChangeListener(listener);
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Refresh restarts at page 0, and initData also reads the city code again.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 0;
            initData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; a failed load-more steps it back, so the
            // next attempt asks for the same page again.
            page++;
            loadMore();
        });
        postAdapter.setOnListItemClickListener(new PostAdapter.OnListItemClickListener() {
            @Override
            public void onListItemClickListener(int type, int position) {
                // Taps are dropped while a load is in flight, because item may be cleared and
                // refilled beneath the tapped positions.
                if (isFresh || isUpdate) return;
                switch (type) {
                    case 0:
                    case 1:
                        // The bounds check guards against positions that no longer exist in item
                        // after a reload.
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
        // The city code is read from the location manager on each call. The regex keeps the first
        // four digits of each six-digit run and sets the last two to 00, so 320506 becomes 320500.
        String nowareaid = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        circleMap.put("type", "LOCAL");
        circleMap.put("cityCode", nowareaid.replaceAll("(\\d{4})\\d{2}", "$100"));
        circleMap.put("page", page);
        circleMap.put("size", size);
        loadData();
    }

    /**
     * Reuses the type and cityCode left in circleMap by the last initData and updates only page
     * and size, so it must only run after initData has run at least once.
     */
    protected void loadMore() {
        circleMap.put("page", page);
        circleMap.put("size", size);
        loadData();
    }

    protected void loadData() {
        engineerApiService.getposting(circleMap).compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>(){
                    @Override
                    public void success(String data) {
                        // Page 0 means a fresh list, so the old rows are dropped before new ones
                        // are appended; later pages only append.
                        if (page == 0 || isUpdate) item.clear();
                        Postinfo postInfos = new Gson().fromJson(data, new TypeToken<Postinfo>() {
                        }.getType());
                        total = postInfos.getTotal();
                        // Rows whose isTop is "YES" are skipped, so a page can add fewer than size
                        // rows.
                        for(int i = 0;i < postInfos.getRows().size();i++){
                            if(!postInfos.getRows().get(i).getIsTop().equals("YES")){
                                item.add(postInfos.getRows().get(i));
                            }
                        }
                        if (item.size() <= 0) {
                            ll_empty_list.setVisibility(View.VISIBLE);
                            vis.setVisibility(View.GONE);
                        } else {
                            ll_empty_list.setVisibility(View.GONE);
                            vis.setVisibility(View.VISIBLE);
                        }
                        // No-more-data is set once the rows fetched so far reach the server total;
                        // dropped top rows are counted in total but not in item.
                        if (total <= page * size + postInfos.getRows().size()) {
                            // Example: total 25 on page 2 with 5 rows gives 25 <= 20 + 5, so the
                            // footer stops offering more.
                            refreshLayout.setNoMoreData(true);
                        } else {
                            refreshLayout.setNoMoreData(false);
                        }
                        // The diff compares the adapter's current list with item; then the adapter
                        // gets item, and both a full refresh and the computed updates are posted
                        // to it.
                        List<Postinfo.RowsBean> oldData = postAdapter.getData();
                        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new CircleListCallback(oldData, item), false);
                        postAdapter.setData(item);
                        postAdapter.notifyDataSetChanged();
                        result.dispatchUpdatesTo(postAdapter);
                        dismissProgressDialog();
                        // Both finish calls run whichever gesture started the load, so either
                        // indicator stops.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        isFresh = false;
                        isUpdate = false;
                    }

                    @Override
                    public void error(String msg) {
                        // Undoes the load-more increment; on a refresh page is already 0 and stays
                        // there.
                        if (page > 0) page--;
                        ToastUtil.show(getContext(), msg, Toast.LENGTH_SHORT);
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
        // Releases all video players so that playback stops when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
        up = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A reload after a pause bypasses the 15-second throttle and doesn't update
        // lastUpdateTime.
        if (up) {
            page = 0;
            // The list is cleared and the adapter notified before the request, so stale rows are
            // not shown or tapped in the meantime.
            item.clear();
            postAdapter.notifyDataSetChanged();
            showProgressDialog();
            initData();
            up = false;
        }
    }

    private float posX;
    private float posY;
    private float curPosX;
    private float curPosY;
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                posX = event.getX();
                posY = event.getY();

                break;
            case MotionEvent.ACTION_MOVE:
                curPosX = event.getX();
                curPosY = event.getY();

                break;
            case MotionEvent.ACTION_UP:

                if (curPosY - posY > 0
                        && (Math.abs(curPosY - posY) > 25)) {
                    //向下滑动

                    Log.i("touch","1向下滑动");

                } else if (curPosY - posY < 0
                        && (Math.abs(curPosY - posY) > 25)) {
                    //向上滑动

                    Log.i("touch","1向上滑动");


                }

                break;
        }

        return false;

    }
}
