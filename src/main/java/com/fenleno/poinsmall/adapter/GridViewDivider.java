/*
 * Spaces grid items evenly by setting each item's offsets from its column index. This works only
 * with a GridLayoutManager; any other layout manager gets no offsets. Items spanning more than one
 * column get only bottom spacing, and includeEdge decides whether the outer edges are padded too.
 */
package com.fenleno.poinsmall.adapter;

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
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
      RecyclerView.State state) {
    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

    if (layoutManager instanceof GridLayoutManager) {
      GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
      int position = parent.getChildLayoutPosition(view);
      // Column index within the row, computed with this.spanCount rather than the layout manager's
      // own span count.
      int getPosition = gridLayoutManager.getSpanSizeLookup().getSpanIndex(position, this.spanCount);
      LogUtils.d("span getPosition:" + getPosition);
      int spanSize = gridLayoutManager.getSpanSizeLookup().getSpanSize(parent.getChildAdapterPosition(view));
      // Multi-column items such as footers skip the column arithmetic entirely.
      if (spanSize != 1) {
        outRect.bottom = spacing;
        return;
      }
      // The first-row test subtracts item 0's span: with spanCount 2 and spanSize2 1 the threshold
      // is 2, so positions 0 and 1 count as the first row.
      int spanSize2 = gridLayoutManager.getSpanSizeLookup().getSpanSize(0);
      if (includeEdge) {
        // Example with spacing 30 and spanCount 3: columns 0, 1 and 2 get left/right 30/10, 20/20
        // and 10/30, so every gap and outer edge totals 30.
        outRect.left = spacing - getPosition * spacing / spanCount;
        outRect.right = (getPosition + 1) * spacing / spanCount;

        if (position < spanCount - spanSize2 + 1) {//show top spacing for first row items
          outRect.top = spacing;
        }
        outRect.bottom = spacing;
      } else {
        // Same example without edges: 0/20, 10/10 and 20/0, so the inner gaps are 30 and the outer
        // edges are 0.
        outRect.left = getPosition * spacing / spanCount;
        outRect.right = spacing - (getPosition + 1) * spacing / spanCount;
        if (position >= spanCount - spanSize2 + 1) {
          outRect.top = spacing;
        }
      }
    }
  }
}
