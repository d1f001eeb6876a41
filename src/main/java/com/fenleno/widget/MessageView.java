package com.fenleno.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.library.util.ScreenUtil;

/**
 * 自定义消息view
 */
public class MessageView extends RelativeLayout {

    @BindView(R2.id.tv_notRead_message_count)
    TextView tvUnreadMessageCount;
    @BindView(R2.id.iv_message_img)
    ImageView ivMessage;
    @BindView(R2.id.re_message_view)
    RelativeLayout reMessageView;

    boolean showUnreadCount = false;

    private Drawable icon = null;
    private ColorStateList tint = null;

    public MessageView(Context context) {
        this(context, null);
    }

    public MessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.MessageImageView, defStyleAttr, 0);
        int N = ta.getIndexCount();
        for (int i = 0; i < N; i++) {
            int index = ta.getIndex(i);
            if (index == R.styleable.MessageImageView_image_id) {
                icon = ta.getDrawable(index);
            } else if (index == R.styleable.MessageImageView_icon_tint) {
                tint = ta.getColorStateList(index);
            }
        }
        ta.recycle();
        ta = context.obtainStyledAttributes(attrs, R.styleable.MessageImageView);
        init(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    private void init(Context context) {
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.message_image_view, this));

        if (icon == null) {
            ivMessage.setImageResource(R.mipmap.ic_message);
        } else {
            ivMessage.setImageDrawable(icon);
        }

        if (tint != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ivMessage.setImageTintList(tint);
            ivMessage.setImageTintMode(PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        reMessageView.setOnClickListener(l);
    }

    /**
     * 更新未读消息统计
     * @param count
     */
    public void updateUnreadCount(Long count) {
        setNotReadMessageCount(count);
    }

    private void setNotReadMessageCount(Long count) {
        //第一种模式
        if (showUnreadCount) {
            if (count > 0 && count <= 99) {
                tvUnreadMessageCount.setVisibility(View.VISIBLE);
                tvUnreadMessageCount.setText(String.valueOf(count));

            } else if (count > 99) {
                tvUnreadMessageCount.setVisibility(View.VISIBLE);
                tvUnreadMessageCount.setText("99+");

            } else {
                tvUnreadMessageCount.setVisibility(View.GONE);
            }

            //第二种模式
        } else {
            if (count > 0) {
                tvUnreadMessageCount.setVisibility(View.VISIBLE);
                int size = ScreenUtil.dipToPixels(getContext(), 10);
                tvUnreadMessageCount.setTextSize(size);
                ViewGroup.LayoutParams lp = tvUnreadMessageCount.getLayoutParams();
                lp.height = size;
                lp.width = size;
                tvUnreadMessageCount.setLayoutParams(lp);
            } else {
                tvUnreadMessageCount.setVisibility(View.GONE);
            }
        }
    }

}
