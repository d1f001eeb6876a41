/*
 * A RecyclerView that swaps itself with a separate empty view and can report when scrolling nears
 * the end of the list. setAdapter registers one shared observer on the adapter. That observer,
 * setAdapter and setEmptyView all call checkIfEmpty to decide which of the two views is shown.
 * setBaseItemCount only stores the threshold, so it takes effect at the next notification or
 * setter call.
 */
package com.fenleno.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.fenleno.library.util.LogUtils;

public class EmptyRecyclerView extends RecyclerView {
    private View emptyView;
    private LoadingMoreListener loadMoreListener;
    /**
     * Item count that still counts as empty, such as fixed header rows; 0 means a truly empty
     * adapter.
     */
    private int baseItemCount = 0;

    public EmptyRecyclerView(Context context) {
        this(context, null);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setLoadMoreListener(LoadingMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
        addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast requires a LinearLayoutManager or a subclass of it.
                int lastItem = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
                // Fires while scrolling down once one of the last four positions is visible: with
                // 20 items a last visible position of 16 or more qualifies, and it fires again on
                // each such scroll event.
                if ((lastItem >= getLayoutManager().getItemCount() - 4) && (dy > 0)) {
                    EmptyRecyclerView.this.loadMoreListener.onLoadData();
                }
            }

        });
    }

    private void checkIfEmpty() {
        if (emptyView != null && getAdapter() != null) {
            // Example: with baseItemCount 1 and an adapter holding only that one row, the count is
            // 1, so the empty view shows.
            boolean emptyViewVisible = getAdapter().getItemCount() == baseItemCount;
            emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
            // With a nonzero base the list stays visible so its base rows remain on screen; with
            // base 0 the list is hidden while empty.
            if (baseItemCount == 0) {
                setVisibility(emptyViewVisible ? GONE : VISIBLE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }

    public void setBaseItemCount(int baseItemCount) {
        this.baseItemCount = baseItemCount;
    }


    final private AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            LogUtils.i(EmptyRecyclerView.class, "onItemRangeInserted" + itemCount);
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    @Override
    public void setAdapter(Adapter adapter) {
        final Adapter oldAdapter = getAdapter();
        // Detach from the old adapter first so its later notifications stop toggling these views.
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }

    public interface LoadingMoreListener {
        void onLoadData();
    }
}
