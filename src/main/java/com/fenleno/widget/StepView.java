/*
 * Shows a vertical list of status steps, one inflated row per item, each filled from an IStep's
 * four text getters and tagged with that item. The first row added to an empty view gets
 * highlightColor on its texts, itemBackground as its icon and a hidden upper line; addLastItem
 * also hides a row's lower line. Colours are applied only when a row is inflated, so both setters
 * must run before the first add.
 */
package com.fenleno.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 物流信息状态View
 */
public class StepView extends LinearLayout {

    /**
     * Colour int for the first row's texts; 0 is fully transparent.
     */
    private int highlightColor = 0;
    /**
     * Drawable resource id used as the first row's icon.
     */
    private int itemBackground = 0;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public StepView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
    }

    /**
     * 增加一条状态信息
     *
     * @param item              信息参数
     * @param onItemClickListener 未使用
     */
    private void addDefaultStepView(IStep item, OnClickListener onItemClickListener) {
        // The row is appended after any existing rows, and its look depends on the child count
        // before it is added.
        addView(getStepView(item));
    }

    public void setHighlightColor(int highlightColor) {
        this.highlightColor = highlightColor;
    }

    public void setItemBackground(int itemBackground) {
        this.itemBackground = itemBackground;
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
    }

    private View getStepView(IStep item) {
        // attachToRoot is false, so the row gets this parent's layout params without being added;
        // each caller adds it.
        View stepItemView = LayoutInflater.from(getContext()).inflate(R.layout.item_step_view, this, false);

        TextView tvStatus = (TextView) stepItemView.findViewById(R.id.tv_status);
        TextView tvDesc = (TextView) stepItemView.findViewById(R.id.tv_desc);
        TextView tvDate = (TextView) stepItemView.findViewById(R.id.tv_date);
        TextView tvTime = (TextView) stepItemView.findViewById(R.id.tv_time);
        ImageView ivIcon= (ImageView) stepItemView.findViewById(R.id.iv_icon);

        tvStatus.setText(item.getStatusDesc());
        tvDesc.setText(item.getDesc());
        tvDate.setText(item.getDate());
        tvTime.setText(item.getTime());

        // A count of 0 means this row will be the first. On an empty view it is highlighted, and
        // every later row keeps the layout's default look. After removeAllViews the next row added
        // is the first again.
        if (getChildCount() <= 0) {
            View lineUp = stepItemView.findViewById(R.id.line_up);
            tvStatus.setTextColor(highlightColor);
            tvDesc.setTextColor(highlightColor);
            tvDate.setTextColor(highlightColor);
            tvTime.setTextColor(highlightColor);
            ivIcon.setImageResource(itemBackground);
            lineUp.setVisibility(INVISIBLE);
        }
        // Lets code holding the row view recover the IStep it shows.
        stepItemView.setTag(item);

        return stepItemView;
    }

    /**
     * 增加一条状态信息
     */
    public void addStep(IStep item) {
        this.addDefaultStepView(item, null);
    }

    /**
     * 增加一条状态信息
     */
    public void addStep(IStep item, OnClickListener onItemClickListener) {
        this.addDefaultStepView(item, onItemClickListener);
    }

    /**
     * 添加最后一条item
     */
    public void addLastItem(IStep item) {
        // On an empty view the single row is also the first, so both its lines are hidden.
        View stepItemView = getStepView(item);
        stepItemView.findViewById(R.id.line_down).setVisibility(INVISIBLE);
        addView(stepItemView);
    }

    public interface IStep {
        enum Status {
            SIGNED, DELIVERY, ON_THE_WAY;

            /**
             * Labels that match none of the listed cases fall back to ON_THE_WAY. A null text
             * throws NullPointerException, because switch on a String calls hashCode.
             */
            public static Status getStatus(String text) {
                switch (text) {
                    case "签收":
                    case "ARRIVAL":
                        return SIGNED;
                    case "派件":
                        return DELIVERY;
                    case "到件":
                    case "发件":
                        return ON_THE_WAY;
                    default:
                        return ON_THE_WAY;
                }
            }
        }

        String getStatusDesc();

        String getDesc();

        Status getStatus();

        String getDate();

        String getTime();
    }

}
