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

public class BadgeImageView extends RelativeLayout{

    @BindView(R.id.re_message_view)
    RelativeLayout reMessageView;
    @BindView(R.id.iv_message_img)
    ImageView ivMessage;
    @BindView(R.id.tv_notRead_message_count)
    TextView tvUnreadMessageCount;

    boolean showUnreadCount = true;
    private Drawable icon = null;
    private ColorStateList tint = null;

    public BadgeImageView(final Context context){
        this(context, null);
    }

    public BadgeImageView(final Context context, final AttributeSet attrs){
        this(context, attrs, 0);
    }

    public BadgeImageView(final Context context , final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MessageImageView,
                defStyleAttr, 0);
        final int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            final int attr = a.getIndex(i);
            if (attr == R.styleable.MessageImageView_image_id) {
                icon = a.getDrawable(attr);
            } else if (attr == R.styleable.MessageImageView_icon_tint) {
                tint = a.getColorStateList(attr);
            }
        }
        a.recycle();
        context.obtainStyledAttributes(attrs, R.styleable.MessageImageView);
        init(context);
    }

    @Override
    protected void onDetachedFromWindow(){
        super.onDetachedFromWindow();
    }

    /**
     * Private function to initialize the control. Assigns the default layout and
     * changes the icon if set by the programmer.
     */
    private void init(final Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.item_badge_image, this);
        ButterKnife.bind(this,rootView);
        if (icon == null) {
            ivMessage.setImageResource(R.mipmap.ic_message);
        } else {
            ivMessage.setImageDrawable(icon);
        }
        if (tint != null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                ivMessage.setImageTintList(tint);
                ivMessage.setImageTintMode(PorterDuff.Mode.SRC_ATOP);
            }
        }
    }

    public void updateUnreadCount(Long unreadCount){
        setNotReadMessageCount(unreadCount);
    }

    private void setNotReadMessageCount(final Long count){
        if(showUnreadCount) {
            if (count > 0 && count <= 99) {
                tvUnreadMessageCount.setVisibility(View.VISIBLE);
                tvUnreadMessageCount.setText(String.valueOf(count));
            } else if (count > 99) {
                tvUnreadMessageCount.setVisibility(View.VISIBLE);
                tvUnreadMessageCount.setText("99+");
            } else {
                tvUnreadMessageCount.setVisibility(View.GONE);
            }
        } else {
            if(count > 0) {
                tvUnreadMessageCount.setVisibility(View.VISIBLE);
                int size = ScreenUtil.dipToPixels(getContext(), 10.0F);
                tvUnreadMessageCount.setTextSize(size);
                ViewGroup.LayoutParams params = tvUnreadMessageCount.getLayoutParams();
                params.height = size;
                params.width = size;
                tvUnreadMessageCount.setLayoutParams(params);
            } else {
                tvUnreadMessageCount.setVisibility(View.GONE);
            }
        }
    }
}
