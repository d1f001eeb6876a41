/*
 * Shows a service-points screen whose ring progress bar is drawn with fixed values.
 */
package com.fenleno.engineer.service;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.widget.RingProgressBar;

public class ServicePointsActivity extends BaseActivity {

    @BindView(R.id.ring_progress_bar)
    RingProgressBar ringProgressBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_service_points);
        // Binding must follow setStandardLayout, since the ring view is looked up in the layout
        // that call installs.
        ButterKnife.bind(this);
        initView();
    }

    protected void initView() {
        setTitle("服务分");
        ringProgressBar.setStrokeWidth(30);
        ringProgressBar.setTextSize(60);
        // The value and label passed to update are constants, so the screen shows the same score
        // every time.
        ringProgressBar.update(180,"80分");
    }
}
