/*
 * Shows a "waiting for order" screen that plays a frame animation on an image view. The animation
 * is started from the window-focus callback, and onStop stops it.
 */
package com.fenleno.common.reservation;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.jicaolibrary.base.BaseActivity;

public class WiteserviceActivity extends BaseActivity {


    @BindView(R2.id.iv_animation)
    ImageView animation;
    private AnimationDrawable animationDrawable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_witeservice);
        ButterKnife.bind(this);
        initView();

    }


    private void initView() {
        setTitle("等待接单");
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        animation.setImageResource(R.drawable.anim_list_waiting_order);
        animationDrawable = (AnimationDrawable) animation.getDrawable();
        animationDrawable.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The check covers onStop arriving before any focus change has created the drawable.
        if (animationDrawable != null)
            animationDrawable.stop();
    }

}
