/* Stand-in for FlowTagLayout (com.jet.flowtaglayout): text tags in lines that wrap; a tap reports the tag's position. */
package com.jet.flowtaglayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class FlowTagLayout extends ViewGroup {
    private final int gap;
    private OnTagClickListener tagClickListener;

    public FlowTagLayout(Context context) {
        this(context, null);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public void addTag(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(gap * 3 / 2, gap / 2, gap * 3 / 2, gap / 2);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(gap * 2);
        background.setColor(Color.rgb(238, 238, 238));
        view.setBackground(background);
        int position = getChildCount();
        view.setOnClickListener(v -> {
            if (tagClickListener != null) {
                tagClickListener.tagClick(position);
            }
        });
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows these tags in place of the ones shown. */
    public void addTags(List<String> tags) {
        removeAllViews();
        for (String tag : tags) {
            addTag(tag);
        }
    }

    public void setTagClickListener(OnTagClickListener listener) {
        tagClickListener = listener;
    }

    /** Places the children line by line; returns the height used. */
    private int flow(int width, boolean place) {
        int x = getPaddingLeft(), y = getPaddingTop(), line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > width - getPaddingRight()) {
                x = getPaddingLeft();
                y += line + gap;
                line = 0;
            }
            if (place) {
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
            x += child.getMeasuredWidth() + gap;
            line = Math.max(line, child.getMeasuredHeight());
        }
        return y + line + getPaddingBottom();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(flow(width, false), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        flow(r - l, true);
    }

    public interface OnTagClickListener {
        void tagClick(int position);
    }
}
