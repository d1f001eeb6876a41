/* Stand-in for AndroidTagView (co.lujun.androidtagview): lays text tags out in lines that wrap, inside an optional border. */
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TagContainerLayout extends ViewGroup {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float borderWidth;
    private int borderColor = Color.LTGRAY;
    private int tagBackgroundColor = Color.WHITE;
    private int tagBorderColor = Color.LTGRAY;
    private int tagTextColor = Color.DKGRAY;
    private int tagHorizontalPadding;
    private int gravity = Gravity.START;
    private TagView.OnTagClickListener onTagClickListener;

    public TagContainerLayout(Context context) {
        this(context, null);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        tagHorizontalPadding = (int) (10 * density);
        paint.setStyle(Paint.Style.STROKE);
        setWillNotDraw(false);
    }

    /** Tags always take the colours set on this layout, as with ColorFactory.NONE. */
    public void setTheme(int theme) {
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setTagBackgroundColor(int color) {
        tagBackgroundColor = color;
    }

    public void setTagBorderColor(int color) {
        tagBorderColor = color;
    }

    public void setTagTextColor(int color) {
        tagTextColor = color;
    }

    /** In pixels. */
    public void setTagHorizontalPadding(int padding) {
        tagHorizontalPadding = padding;
    }

    /** Gravity.CENTER centres each line; anything else starts lines at the left. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        requestLayout();
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    /** Replaces the tags; the colours and padding set so far apply. */
    public void setTags(List<String> tags) {
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            String text = tags.get(i);
            int position = i;
            TagView tag = new TagView(getContext(), text);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(15 * density);
            background.setColor(tagBackgroundColor);
            background.setStroke((int) Math.max(1, density / 2), tagBorderColor);
            tag.setBackground(background);
            tag.setTextColor(tagTextColor);
            tag.setPadding(tagHorizontalPadding, (int) (4 * density), tagHorizontalPadding, (int) (4 * density));
            tag.setOnClickListener(v -> {
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(position, text);
                }
            });
            tag.setOnLongClickListener(v -> {
                if (onTagClickListener != null) {
                    onTagClickListener.onTagLongClick(position, text);
                }
                return true;
            });
            addView(tag, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int pad = (int) (borderWidth + 5 * density);
        int max = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - 2 * pad;
        int x = 0, y = 0, line = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            if (x > 0 && x + child.getMeasuredWidth() > max) {
                x = 0;
                y += line + pad;
                line = 0;
            }
            x += child.getMeasuredWidth() + pad;
            widest = Math.max(widest, x);
            line = Math.max(line, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(widest + pad, widthMeasureSpec), resolveSize(y + line + 2 * pad, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int pad = (int) (borderWidth + 5 * density);
        int max = r - l - 2 * pad;
        int start = 0, x = 0, y = pad, line = 0;
        for (int i = 0; i <= getChildCount(); i++) {
            View child = i < getChildCount() ? getChildAt(i) : null;
            if (child == null || (x > 0 && x + child.getMeasuredWidth() > max)) {
                int left = pad + (gravity == Gravity.CENTER ? (max - x + pad) / 2 : 0);
                for (int j = start; j < i; j++) {
                    View placed = getChildAt(j);
                    placed.layout(left, y, left + placed.getMeasuredWidth(), y + placed.getMeasuredHeight());
                    left += placed.getMeasuredWidth() + pad;
                }
                start = i;
                x = 0;
                y += line + pad;
                line = 0;
            }
            if (child != null) {
                x += child.getMeasuredWidth() + pad;
                line = Math.max(line, child.getMeasuredHeight());
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (borderWidth > 0) {
            paint.setStrokeWidth(borderWidth);
            paint.setColor(borderColor);
            canvas.drawRect(borderWidth / 2, borderWidth / 2, getWidth() - borderWidth / 2, getHeight() - borderWidth / 2, paint);
        }
    }
}
