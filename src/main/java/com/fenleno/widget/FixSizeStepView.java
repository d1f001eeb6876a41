/*
 * A vertical LinearLayout that shows as many adapter rows as fit its height, keeping room for a
 * 40dp footer view. On a layout change or an adapter onChanged notification, updateView clears all
 * children, creates and binds a holder for each row in order, and stops at the first row that
 * would not fit. Rows report their height through the abstract ViewHolder.getHeight rather than
 * being measured. The observer is registered in setAdapter, dropped on detach and registered again
 * on reattach.
 */
package com.fenleno.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.library.util.ScreenUtil;

public class FixSizeStepView extends LinearLayout {
    RecyclerView.Adapter adapter;
    DataObserver observer = new DataObserver();
    private boolean observerRegistered;
    /**
     * Footer reserve in pixels, subtracted from the container height before rows are fitted.
     */
    int footerHeight = 0;
    private View footerView;

    public FixSizeStepView(Context context) {
        this(context, null);
    }

    public FixSizeStepView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixSizeStepView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        footerHeight = ScreenUtil.dipToPixels(context, 40.0F);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Rebuilds only when the bounds changed, so plain relayouts keep the current rows.
        if (changed && adapter != null) {
            updateView(getHeight() - footerHeight);
        }
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
    }

    private ViewHolder getRowView(int row) {
        // A new holder is created for every row on each rebuild; none are recycled.
        RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(this, adapter.getItemViewType(row));
        // Holders not extending the nested ViewHolder are not bound and yield null, which ends the
        // rebuild without a footer.
        if (viewHolder instanceof ViewHolder) {
            adapter.bindViewHolder(viewHolder, row);
            return (ViewHolder) viewHolder;
        }
        return null;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null && observerRegistered) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        this.adapter.registerAdapterDataObserver(observer);
        observerRegistered = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter != null && !observerRegistered) {
            adapter.registerAdapterDataObserver(observer);
            observerRegistered = true;
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adapter != null && observerRegistered) {
            adapter.unregisterAdapterDataObserver(observer);
            observerRegistered = false;
        }
    }

    private void updateView(int containerHeight) {
        removeAllViews();
        int currentHeight = 0;
        // the footer is shown unless a row could not be created as a ViewHolder
        boolean needFooter = true;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder viewHolder = getRowView(i);
            if (viewHolder != null) {
                // Example: container 500 and rows of 200: 200 and 400 fit, 600 does not, so two
                // rows are added and the loop breaks. A row reaching exactly the container height
                // is also rejected.
                if (currentHeight + viewHolder.getHeight() < containerHeight) {
                    currentHeight += viewHolder.getHeight();
                } else {
                    break;
                }
                addView(viewHolder.itemView);
            } else {
                needFooter = false;
                break;
            }
        }
        // The footer goes after the rows and only when the adapter has items.
        if (adapter.getItemCount() > 0 && needFooter && footerView != null) {
            if (footerView instanceof TextView) {
                footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            addView(footerView);
        }

    }

    private class DataObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            super.onChanged();
            // Only full onChanged notifications trigger a rebuild; range notifications leave the
            // shown rows as they are.
            updateView(getHeight() - footerHeight);
        }
    }


    public static abstract class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public abstract int getHeight();
    }
}
