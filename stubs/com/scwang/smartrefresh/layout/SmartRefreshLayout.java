/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): a FrameLayout around one content view; pulling the content down past the header refreshes, pulling it up past the footer loads more. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.view.ScrollingView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int slop;
    private final int extent;
    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore;
    private boolean manualLoadMore;
    private boolean noMoreData;
    private RefreshState state = RefreshState.None;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
        extent = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) {
            removeView(this.header.getView());
        }
        this.header = header;
        addView(header.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, extent, Gravity.TOP));
        moveTo(0);
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (this.footer != null) {
            removeView(this.footer.getView());
        }
        this.footer = footer;
        addView(footer.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, extent, Gravity.BOTTOM));
        if (!manualLoadMore) {
            enableLoadMore = true;
        }
        moveTo(0);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!manualLoadMore) {
            enableLoadMore = true;
        }
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        setState(state);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> finish(RefreshState.Refreshing), delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> finish(RefreshState.Loading), delayed);
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    private void finish(RefreshState running) {
        if (state == running) {
            moveTo(0);
            setState(RefreshState.None);
        }
    }

    private void setState(RefreshState state) {
        this.state = state;
        if (footer != null) {
            footer.onStateChanged(state, noMoreData);
        }
    }

    private void moveTo(float offset) {
        if (content != null) {
            content.setTranslationY(offset);
        }
        if (header != null) {
            header.getView().setTranslationY(offset - extent);
        }
        if (footer != null) {
            footer.getView().setTranslationY(offset + extent);
        }
    }

    /** The view that scrolls the content: the content itself or the first scrolling view inside it. */
    private static View scrollingView(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = scrollingView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts a pull when the finger has moved far enough and the content cannot scroll that way. */
    private boolean startPull(float dy) {
        if (state != RefreshState.None || content == null) {
            return state == RefreshState.PullDownToRefresh || state == RefreshState.PullUpToLoad;
        }
        View scrolling = scrollingView(content);
        if (scrolling == null) {
            scrolling = content;
        }
        if (dy > slop && !scrolling.canScrollVertically(-1)) {
            setState(RefreshState.PullDownToRefresh);
        } else if (dy < -slop && enableLoadMore && !scrolling.canScrollVertically(1)) {
            setState(RefreshState.PullUpToLoad);
        }
        return state != RefreshState.None;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && startPull(event.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startPull(dy)) {
                    moveTo(state == RefreshState.PullDownToRefresh ? Math.max(0, dy / 2) : Math.min(0, dy / 2));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release(dy / 2);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void release(float offset) {
        if (state == RefreshState.PullDownToRefresh && offset >= extent) {
            moveTo(extent);
            setState(RefreshState.Refreshing);
            if (refreshListener != null) {
                refreshListener.onRefresh(this);
            }
        } else if (state == RefreshState.PullUpToLoad && -offset >= extent && !noMoreData) {
            moveTo(-extent);
            setState(RefreshState.Loading);
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore(this);
            }
        } else if (state == RefreshState.PullDownToRefresh || state == RefreshState.PullUpToLoad) {
            moveTo(0);
            setState(RefreshState.None);
        }
    }
}
