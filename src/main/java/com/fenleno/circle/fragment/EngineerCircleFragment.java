/*
 * Shows the engineer circle home feed from one shared list of mixed rows. The rows are an optional
 * advert, one row holding all label menu items, an optional Bulletin of pinned posts, then
 * PostBrief rows. The first load runs as a chain, loadAd then loadTag then loadPosts; a failed
 * step shows its message and stops the chain. Later pages come from load-more, and swipe refresh
 * reloads page 0. postStartedIndex marks where post rows begin, so a refresh replaces only posts
 * and keeps the advert and labels. The isLoading and isComplete flags keep requests from
 * overlapping or running past the last page.
 */
package com.fenleno.circle.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.activity.LabelPostListActivity;
import com.fenleno.circle.activity.NewPostActivity;
import com.fenleno.circle.adapter.EngineerCircleAdapter;
import com.fenleno.circle.entity.Bulletin;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.Label;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.common.legacy.APIv1;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.AdvertBundle;
import com.fenleno.jicaolibrary.entity.HomeGroupTitle;
import com.fenleno.jicaolibrary.entity.WheelAdvert;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.GroupRecyclerViewDivider;
import com.fenleno.widget.entity.MenuItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EngineerCircleFragment extends BaseFragment {
    /**
     * A page with a different size ends paging, for example 7 rows or 0 rows.
     */
    private static final int PAGE_SIZE = 10;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.iv_new_post)
    View ivNewPost;
    @BindView(R2.id.rv_home)
    EmptyRecyclerView rvHome;
    private EngineerCircleAdapter mAdapter;
    /**
     * Zero-based page sent with each request. It rises only on success and is reset to 0 by swipe
     * refresh.
     */
    private int pageIndex = 0;
    /**
     * isComplete blocks further loads after a short page; isLoading blocks a second request while
     * one is in flight.
     */
    private boolean isComplete = false;
    private boolean isLoading = false;
    /**
     * Shared by reference with the adapter and the divider callback, so rows added here appear
     * after notifyDataSetChanged.
     */
    private List<Object> list = new ArrayList<>();
    private Unbinder unbinder;

    @Override
    protected void initView(View view) {

    }


    /**
     * Stays -1 until the header loads finish or fail, then holds the index of the first post row.
     * While it is -1, the first-page cleanup in loadPosts is skipped.
     */
    private int postStartedIndex = -1;
    /**
     * Besides handling label taps, a non-null value shows that initData has already run for this
     * instance.
     */
    private View.OnClickListener onLabelClicked;

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frament_engineer_circle, null);
    }

    @Override
    public void initData() {


        onLabelClicked = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each label view's tag is a MenuItem whose value is a Label. That Label goes to
                // LabelPostListActivity as "extra_label".
                MenuItem item = (MenuItem) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putParcelable("extra_label", (Label) item.getValue());
                IntentUtil.showActivity(getContext(), LabelPostListActivity.class, bundle);
            }
        };

        loadAd();
    }

    /**
     * Requests adverts for the current location's city code. On success only the first advert, if
     * any, is added as a row, then labels load. On failure postStartedIndex is set at the current
     * size and no labels or posts are requested.
     */
    private void loadAd() {
        APIv1.getAdvertList(new HttpResponse<ListResponse<WheelAdvert>>() {
            @Override
            public void onSuccess(Result<ListResponse<WheelAdvert>> result) {
                if (result.getData().getRows() != null && !result.getData().getRows().isEmpty())
                    list.add(result.getData().getRows().get(0));
                loadTag();
            }

            @Override
            public void onFailure(String msg, Result<ListResponse<WheelAdvert>> result) {
                showMsg(msg);
                postStartedIndex = list.size();
            }
        }, "android_engineer_carousel_figure", MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());

    }

    /**
     * Turns each Label into a MenuItem with the shared click handler and the label's icon, and
     * adds the whole list as one row. Posts then start after it: with an advert at 0 and labels at
     * 1, postStartedIndex becomes 2.
     */
    private void loadTag() {
        CircleApiV1.getLabel(new HttpResponse<List<Label>>() {
            @Override
            public void onSuccess(Result<List<Label>> result) {
                List<MenuItem> tempList = new ArrayList<>();
                MenuItem item;
                for (Label label : result.getData()) {
                    item = new MenuItem(label.getLabelName(), onLabelClicked, 0, 0, false);
                    item.setValue(label);
                    item.setIcon(label.getIcon());
                    tempList.add(item);
                }
                list.add(tempList);
                postStartedIndex = list.size();
                loadPosts();
            }

            @Override
            public void onFailure(String msg, Result<List<Label>> result) {
                showMsg(msg);
                // Records where posts would start, so later load-more or refresh calls can trim
                // correctly.
                postStartedIndex = list.size();
            }
        });
    }

    /**
     * Returns early while a request is in flight or after the last page. Otherwise it fetches
     * PAGE_SIZE posts for pageIndex and appends them.
     */
    private void loadPosts() {
        if (isLoading) return;
        if (isComplete) return;
        isComplete = false;
        isLoading = true;
        CircleApiV1.getHomePagePosts(new HttpResponse<List<PostBrief>>() {
            @Override
            public void onSuccess(Result<List<PostBrief>> result) {
                // On page 0 with rows past postStartedIndex, as after a refresh, those rows are
                // removed through a subList view of list itself. For example, with 25 rows and
                // index 2, two rows remain before the new page is added.
                if (pageIndex == 0 && postStartedIndex >= 0 && list.size() > postStartedIndex) {
                    Iterator it = list.subList(postStartedIndex, list.size()).iterator();
                    while (it.hasNext()) {
                        it.next();
                        it.remove();
                    }
                }
                // Only the first post decides. If it is pinned, every pinned post on the page goes
                // into one Bulletin row ahead of the unpinned ones. If it is not pinned, the page
                // is added as-is.
                if (!result.getData().isEmpty() && result.getData().get(0).isTop()) {
                    List<PostBrief> temp = new ArrayList<>();
                    Bulletin bulletin = getBulletin(result.getData(), temp);
                    list.add(bulletin);
                    list.addAll(temp);
                } else list.addAll(result.getData());
                isLoading = false;
                pageIndex++;
                // For example, a full page of 10 leaves paging open, while 7 marks it complete and
                // tells the footer.
                if (result.getData().size() != PAGE_SIZE) {
                    if (mAdapter != null) mAdapter.setLoadCompleted();
                    isComplete = true;
                }
                // After onDestroyView the adapter is null, so views are not touched. The rows are
                // still in list and show when a new adapter is built over it.
                if (mAdapter == null) return;
                swipeRefreshLayout.setRefreshing(false);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg, Result<List<PostBrief>> result) {
                // pageIndex is unchanged, so the next load-more or refresh asks for the same page
                // again.
                showMsg(msg);
                if (swipeRefreshLayout != null) swipeRefreshLayout.setRefreshing(false);
                isLoading = false;
            }
        }, PAGE_SIZE, pageIndex);
    }

    /**
     * Splits one page, keeping order: pinned posts go into the returned Bulletin, the rest into
     * temp.
     */
    private Bulletin getBulletin(List<PostBrief> posts, List<PostBrief> temp) {
        Bulletin result = new Bulletin();
        for (PostBrief brief : posts) {
            if (brief.isTop()) result.add(brief);
            else temp.add(brief);
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base onCreateView inflates the root, which ButterKnife binds before any view field
        // is used below.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        rvHome.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new EngineerCircleAdapter<>(getContext(), list);
        rvHome.setAdapter(mAdapter);
        //GroupRecyclerViewDivider分割线。根据被分割的view的类型加不同的间距
        rvHome.addItemDecoration(new GroupRecyclerViewDivider(getContext(), new GroupRecyclerViewDivider.DecorationCallback() {
            @Override
            public long getGroupId(int pos) {
                // An index outside list, such as the footer, returns the index itself. The advert
                // gets -1, titles and the label row get fixed ids near Long.MAX_VALUE, each post
                // gets its own index, and anything else, such as a Bulletin, gets 0.
                if (list.size() <= pos || pos < 0) return pos;
                if (list.get(pos) instanceof AdvertBundle) return -1;
                else if (list.get(pos) instanceof HomeGroupTitle) return Long.MAX_VALUE - 2;
                else if (list.get(pos) instanceof List) return Long.MAX_VALUE - 4;
                else if (list.get(pos) instanceof PostBrief) return pos;
                else return 0;
            }
        }));


        rvHome.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the first child is adjusted. When it is an advert, a negative 14dp bottom
                // offset pulls the next row up over it.
                if (parent.getChildPosition(view) == 0) {
                    if (list.get(0) instanceof AdvertBundle) {
                        //当首位置上是一个广告栏目时，使用负的底部间距
                        outRect.bottom = -ScreenUtil.dipToPixels(getContext(), 14);
                    }
                }
            }
        });

        rvHome.setLoadMoreListener(new EmptyRecyclerView.LoadingMoreListener() {
            @Override
            public void onLoadData() {
                loadPosts();
            }
        });
        rvHome.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches are consumed while refreshing, so the list cannot be scrolled during a
                // refresh.
                if (swipeRefreshLayout.isRefreshing()) return true;
                else return false;
            }
        });
        rvHome.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The top is checked first, then the bottom, then direction, so at the very top
                // none of the handlers below react to dy.
                if (!recyclerView.canScrollVertically(-1)) {
                    onScrolledToTop();
                } else if (!recyclerView.canScrollVertically(1)) {
                    onScrolledToBottom();
                } else if (dy < 0) {
                    onScrolledUp(dy);
                } else if (dy > 0) {
                    onScrolledDown(dy);
                }
            }

            public void onScrolledUp(int dy) {
                // An upward scroll of more than 10px shows the new-post button: dy -15 shows it,
                // dy -5 does not. The visibility check avoids replaying the animation.
                if (Math.abs(dy) > 10 && ivNewPost.getVisibility() != View.VISIBLE) {
                    ivNewPost.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_bottom_in));
                    ivNewPost.setVisibility(View.VISIBLE);
                }
            }

            public void onScrolledDown(int dy) {

            }

            public void onScrolledToTop() {

            }

            // Hides the new-post button with an animation each time the bottom is reached, even if
            // it is already hidden.
            public void onScrolledToBottom() {
                ivNewPost.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_bottom_out));
                ivNewPost.setVisibility(View.GONE);
            }
        });

        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh is ignored while loading. Otherwise page 0 is reloaded and loadPosts
                // replaces the posts, but the advert and labels are not fetched again.
                if (isLoading) return;
                pageIndex = 0;
                isComplete = false;
                loadPosts();
            }
        });
        // Runs once per fragment instance, after the adapter exists, because the load callbacks
        // call mAdapter.
        if (onLabelClicked == null) initData();
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        mAdapter = null;
    }

    @OnClick(R2.id.iv_new_post)
    public void onViewClicked() {
        IntentUtil.showActivity(getContext(), NewPostActivity.class);
    }
}
