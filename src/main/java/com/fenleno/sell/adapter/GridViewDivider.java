/*
 * Sets the spacing around each item of a RecyclerView grid laid out by a GridLayoutManager. The
 * gap between columns is split so that every single-span cell gets the same total horizontal
 * inset. Each item's span index sets its left and right share. includeEdge decides whether the
 * outer borders and the first row also get spacing.
 */
package com.fenleno.sell.adapter;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenleno.library.util.LogUtils;

public class GridViewDivider extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;


    public GridViewDivider(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager mLayoutManager = parent.getLayoutManager();
        // With any other layout manager no offsets are set.
        if (mLayoutManager instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) mLayoutManager;
            int position = parent.getChildLayoutPosition(view);
            // Column is the item's span index within its row, from 0 to spanCount - 1.
            int column = layoutManager.getSpanSizeLookup().getSpanIndex(position, spanCount);
            LogUtils.d("span getPosition:" + column);

            // items spanning more than one column only get bottom spacing
            if (layoutManager.getSpanSizeLookup().getSpanSize(parent.getChildAdapterPosition(view)) != 1) {
                outRect.bottom = spacing;
                return;
            }

            int span = layoutManager.getSpanSizeLookup().getSpanSize(0);

            if (includeEdge) {
                // With spacing 12 and spanCount 3, columns 0, 1 and 2 get left/right insets of
                // 12/4, 8/8 and 4/12, so each cell loses 16 pixels.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // When position 0 spans one column, span is 1 and only positions below spanCount
                // (the first row) get top spacing.
                if (position < spanCount - span + 1) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Same example without edges: 0/8, 4/4 and 8/0, so the outer borders stay flush
                // and each cell loses 8.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;

                if (position >= spanCount - span + 1) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
