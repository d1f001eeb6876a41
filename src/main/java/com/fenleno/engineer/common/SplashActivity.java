/*
 * Shows the launch advert over the splash layout and opens a web page when the advert is tapped.
 * It then starts location setup and hands off to MainActivity through the base class's loading
 * step. A skip hint, hidden at first, lets the user cut the advert short through skipAd.
 */
package com.fenleno.engineer.common;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.browser.WebViewActivity;
import com.fenleno.engineer.MainActivity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.SplashBaseActivity;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.CountDownButton;

public class SplashActivity extends SplashBaseActivity {

    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.ll_time_hint)
    LinearLayout timeHint;
    @BindView(R.id.count_down_btn)
    CountDownButton countDownButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Clearing the window background drops the theme drawable under the full-screen layout, so
        // it is not painted beneath the advert image.
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        // The skip hint starts hidden; showAdvert is given this view together with the countdown
        // button.
        timeHint.setVisibility(View.GONE);
        // Marks an advert as showing through AdvertManager before showAdvert is called.
        AdvertManager.getInstance(this).saveShowingAd(true);
        showAdvert("engineer_launch_ad", ivBg, timeHint, countDownButton,
                R.mipmap.ic_main_launchscreen, url -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    IntentUtil.showActivity(this, WebViewActivity.class, bundle);
                });
        initLocationManager();
        // Runs last, after location setup, with MainActivity as the screen to open next.
        startLoadingData(MainActivity.class, true);
    }

    @OnClick(R.id.ll_time_hint)
    protected void onClickSkipAd() {
        skipAd();
    }
}
