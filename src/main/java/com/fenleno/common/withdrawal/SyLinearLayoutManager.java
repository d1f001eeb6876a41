/*
 * Makes a linear RecyclerView layout size itself to its content by measuring every adapter item
 * during onMeasure. Each item is fetched from the recycler, measured with its margins into the
 * shared two-slot buffer, and recycled. onMeasure then adds those sizes along the scroll axis and
 * takes the size across it from the first item only.
 */
package com.fenleno.common.withdrawal;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class SyLinearLayoutManager extends LinearLayoutManager {

    private final int[] childDimensions = new int[2];
    private boolean hasChildSize;
    private int childSize = DEFAULT_CHILD_SIZE;
    private final static int CHILD_WIDTH = 0;
    private final static int CHILD_HEIGHT = 1;
    private static final int DEFAULT_CHILD_SIZE = 100;
    /**
     * Scratch buffer reused for every item: the CHILD_WIDTH and CHILD_HEIGHT slots are overwritten
     * by each measureScrapChild call before onMeasure reads them.
     */
    private int[] mMeasuredDimension = new int[2];

    public SyLinearLayoutManager(Context context) {
        super(context);
    }

    public SyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Walks all adapter items, not only the visible ones, so the cost of measuring grows with
        // the item count.
        for (int i = 0; i < getItemCount(); i++) {
            // When measuring throws, the item is skipped and adds nothing to the size.
            try {
                // 测量子view，结果写入mMeasuredDimension
                measureScrapChild(recycler, i, widthSpec, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), mMeasuredDimension);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                continue;
            }
            // Sizes add up along the scroll axis, while across it only item 0 counts: vertical
            // items 96, 96 and 50 high give a height of 242, and the width is item 0's width.
            if (getOrientation() == HORIZONTAL) {
                width += mMeasuredDimension[CHILD_WIDTH];
                if (i == 0) {
                    height = mMeasuredDimension[CHILD_HEIGHT];
                }
            } else {
                height += mMeasuredDimension[CHILD_HEIGHT];
                if (i == 0) {
                    width = mMeasuredDimension[CHILD_WIDTH];
                }
            }
        }
        // 高度为EXACTLY时使用父容器给定的高度，否则使用子view计算出的高度
        setMeasuredDimension(widthSpec, heightMode == View.MeasureSpec.EXACTLY ? heightSize : height);
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        // getViewForPosition hands back a view bound to this position's data, so the measured size
        // reflects the real content.
        View view = recycler.getViewForPosition(position);
        if (view != null) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            // view的高要考虑上下的padding，没有考虑ItemDecoration装饰的padding
            int childHeightSpec =
                    ViewGroup.getChildMeasureSpec(heightSpec,
                            getPaddingTop() + getPaddingBottom(),
                            p.height);
            // The parent's width spec is passed on unchanged, so neither the item's own layout
            // width nor the manager's horizontal padding affects its measured width.
            view.measure(widthSpec, childHeightSpec);

            // 最终view的宽、高要考虑item的margin设置
            measuredDimension[CHILD_WIDTH] =
                    view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            // The margins are added to the measured height, e.g. a measured 80 with 8 and 8
            // margins gives 96.
            measuredDimension[CHILD_HEIGHT] =
                    view.getMeasuredHeight() + p.bottomMargin + p.topMargin;

            // 测量完成后回收该view
            recycler.recycleView(view);
        }
    }

    /**
     * Only delegates to LinearLayoutManager; the custom sizing is done entirely in onMeasure.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
    }
}
