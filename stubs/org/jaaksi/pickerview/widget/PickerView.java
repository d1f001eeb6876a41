/* Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview.widget): a wheel of texts; dragging it changes the selected one. */
package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PickerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private List<CharSequence> items = new ArrayList<>();
    private int selected;
    private float offset;
    private float lastY;
    private int visibleItemCount = 5;
    private DefaultCenterDecoration centerDecoration;
    private int centerColor = Color.BLACK;
    private int outColor = Color.GRAY;
    private int centerTextSize = 18;
    private int outTextSize = 16;
    private OnSelectedListener onSelectedListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** An odd number of rows shows the selected one in the middle. */
    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
        requestLayout();
    }

    public void setCenterDecoration(DefaultCenterDecoration decoration) {
        centerDecoration = decoration;
        invalidate();
    }

    /** Text colours of the selected row and of the others. */
    public void setColor(int centerColor, int outColor) {
        this.centerColor = centerColor;
        this.outColor = outColor;
        invalidate();
    }

    /** Text sizes in dp of the selected row and of the others. */
    public void setTextSize(int centerTextSize, int outTextSize) {
        this.centerTextSize = centerTextSize;
        this.outTextSize = outTextSize;
        requestLayout();
    }

    public void setItems(List<CharSequence> items, int selected) {
        this.items = items;
        this.selected = Math.max(0, Math.min(selected, items.size() - 1));
        invalidate();
    }

    public int getSelectedPosition() {
        return selected;
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        onSelectedListener = listener;
    }

    private float itemHeight() {
        return Math.max(centerTextSize, outTextSize) * density * 2.4f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight() * visibleItemCount) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float center = getHeight() / 2f;
        if (centerDecoration != null) {
            centerDecoration.drawIndicator(canvas, 0, (int) (center - h / 2), getWidth(), (int) (center + h / 2));
        }
        for (int i = -visibleItemCount / 2 - 1; i <= visibleItemCount / 2 + 1; i++) {
            int index = selected + i;
            if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = center + i * h + offset;
            boolean isCenter = Math.abs(y - center) < h / 2;
            paint.setColor(isCenter ? centerColor : outColor);
            paint.setTextSize((isCenter ? centerTextSize : outTextSize) * density);
            canvas.drawText(items.get(index).toString(), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                offset = Math.max(-(items.size() - 1 - selected) * itemHeight(), Math.min(selected * itemHeight(), offset));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int moved = Math.round(offset / itemHeight());
                offset = 0;
                if (moved != 0) {
                    selected = Math.max(0, Math.min(items.size() - 1, selected - moved));
                    if (onSelectedListener != null) {
                        onSelectedListener.onSelected(this, selected);
                    }
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnSelectedListener {
        void onSelected(PickerView pickerView, int position);
    }
}
