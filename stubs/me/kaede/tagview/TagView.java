/* Stand-in for TagView (me.kaede.tagview): lays tags out in lines that wrap. */
package me.kaede.tagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TagView extends ViewGroup {
    private float lineMargin;
    private float tagMargin;
    private float textPaddingLeft;
    private float textPaddingTop;
    private float textPaddingRight;
    private float textPaddingBottom;
    private OnTagClickListener onTagClickListener;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTag(Tag tag) {
        TextView view = new TextView(getContext());
        view.setText(tag.text);
        if (tag.background != null) {
            view.setBackground(tag.background);
        }
        if (tag.tagTextColorStateList != null) {
            view.setTextColor(tag.tagTextColorStateList);
        }
        view.setPadding((int) textPaddingLeft, (int) textPaddingTop, (int) textPaddingRight, (int) textPaddingBottom);
        int position = getChildCount();
        view.setOnClickListener(v -> {
            if (onTagClickListener != null) {
                onTagClickListener.onTagClick(position, tag);
            }
        });
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void removeAllTags() {
        removeAllViews();
    }

    /** Space between lines, in pixels. */
    public void setLineMargin(float lineMargin) {
        this.lineMargin = lineMargin;
    }

    /** Space between tags on a line, in pixels. */
    public void setTagMargin(float tagMargin) {
        this.tagMargin = tagMargin;
    }

    public void setTextPaddingLeft(float padding) {
        textPaddingLeft = padding;
    }

    public void setTextPaddingTop(float padding) {
        textPaddingTop = padding;
    }

    public void setTextPaddingRight(float padding) {
        textPaddingRight = padding;
    }

    public void setTexPaddingBottom(float padding) {
        textPaddingBottom = padding;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    /** Places the children line by line; returns the height used. */
    private int flow(int width, boolean place) {
        int x = getPaddingLeft(), y = getPaddingTop(), line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > width - getPaddingRight()) {
                x = getPaddingLeft();
                y += line + (int) lineMargin;
                line = 0;
            }
            if (place) {
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
            x += child.getMeasuredWidth() + (int) tagMargin;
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
}
