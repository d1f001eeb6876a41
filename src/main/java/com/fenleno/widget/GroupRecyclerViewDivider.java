/*
 * RecyclerView decoration that splits items into groups given by a DecorationCallback. The first
 * item of each group gets a larger gap above it, other items a thin divider gap, and onDraw fills
 * that same strip with the paint color. getItemOffsets and onDraw apply the same rule to each
 * adapter position, so the drawn rectangles match the space reserved. Items whose group id is
 * negative get neither a gap nor drawing.
 */
package com.fenleno.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorRes;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.fenleno.library.util.ScreenUtil;

public class GroupRecyclerViewDivider extends RecyclerView.ItemDecoration{
    private static final String TAG = "SectionDecoration";
    private final int divider;
    private DecorationCallback callback;
    private final Paint paint;
    private int topGap; //分组距离

    /**
     * 透明背景
     * @param context
     */
    public GroupRecyclerViewDivider(Context context , DecorationCallback callback){
        this(context , callback , R.color.transparent);
    }


    public GroupRecyclerViewDivider(Context context , DecorationCallback callback , @ColorRes int id ){
        Resources res = context.getResources();
        this.callback=callback;
        paint=new Paint();
        paint.setColor(res.getColor(id));
        // Both gap sizes are computed once here from the context and never change afterwards.
        topGap= ScreenUtil.dipToPixels(context , 12);
        divider = ScreenUtil.dipToPixels(context , 1);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // This position is passed straight to the callback, which therefore must accept any value
        // the RecyclerView reports, including RecyclerView.NO_POSITION (-1).
        int pos = parent.getChildAdapterPosition(view);
        Log.i(TAG , "getItemOffsets："+pos);

        //组id小于0的项不留间隙
        long groupId = callback.getGroupId(pos);
        if (groupId < 0) return;
        // Example with group ids [-1, 5, 5, 7]: position 0 returns early (negative); position 1
        // follows a negative id, so it is not first and gets the divider; position 2 gets the
        // divider; position 3 differs from 5 and gets the full top gap.
        if (pos == 0 || isFirstInGroup(pos)) {//同组第一个条目则空出头部
            outRect.top = topGap;
        } else  {
            outRect.top = divider;//同组item项之间留出分隔线的间隙
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int layoutPos = 0; layoutPos < childCount; layoutPos++) {
            View child = parent.getChildAt(layoutPos);
            int pos = parent.getChildAdapterPosition(child);
            //组id小于0的项不绘制
            long groupId = callback.getGroupId(pos);
            if (groupId < 0) continue;
            if (pos == 0 || isFirstInGroup(pos)) {//同组第一个条目,在头部间隙中绘制背景
                // The rectangle spans the parent's padded width and runs from the gap's top edge
                // down to the child's top, covering exactly the offset reserved in getItemOffsets.
                c.drawRect(left, child.getTop() - topGap, right, child.getTop(), paint);
            } else  {
                c.drawRect(left, child.getTop() - divider, right, child.getTop(), paint);
            }
        }
    }

    private boolean isFirstInGroup(int pos) {
        if (pos == 0) {
            return true;
        } else {
            long prevGroupId = callback.getGroupId(pos - 1);
            long groupId = callback.getGroupId(pos);
            //前一项组id小于0时不视为组的第一项
            if (prevGroupId < 0) return false;
            // Position 0 counts as first even without a predecessor; later positions start a group
            // only when their id differs from a non-negative previous id.
            return prevGroupId != groupId;
        }
    }

    /**
     * 通过回调获取每个位置的组id，与前一项组id不同的项即为该组第一项
     */
    public interface DecorationCallback {
        long getGroupId(int position);
    }
}
