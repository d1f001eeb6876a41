/* Stand-in for flexbox 1.0 (com.google.android.flexbox): a support RecyclerView layout manager placing items left to right, wrapping onto new lines, scrolling vertically. */
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    private int flexWrap;
    private int scrollOffset;
    private int contentHeight;

    public FlexboxLayoutManager(Context context) {
    }

    /** Items always run along rows, FlexDirection.ROW. */
    public void setFlexDirection(int flexDirection) {
    }

    /** FlexWrap.WRAP starts a new line when an item does not fit; otherwise all items stay on one line. */
    public void setFlexWrap(int flexWrap) {
        this.flexWrap = flexWrap;
        requestLayout();
    }

    /** Lines always start at the left, JustifyContent.FLEX_START. */
    public void setJustifyContent(int justifyContent) {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, line = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            if (flexWrap == FlexWrap.WRAP && x > 0 && x + w > width) {
                x = 0;
                y += line;
                line = 0;
            }
            int left = getPaddingLeft() + x, top = getPaddingTop() + y - scrollOffset;
            layoutDecoratedWithMargins(child, left, top, left + w, top + h);
            x += w;
            line = Math.max(line, h);
        }
        contentHeight = y + line;
        scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom())));
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int room = Math.max(0, contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
        int consumed = Math.max(-scrollOffset, Math.min(dy, room - scrollOffset));
        scrollOffset += consumed;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
