/*
 * Shows the ac_add_goods layout with a back button and an add button. The add button opens
 * CallbackDetailActivity with no extras, and the view and data setup hooks do nothing.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.manager.R;
import com.fenleno.manager.base.BaseActivity;

public class AddSellOrderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_add_goods);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initView() {


    }

    @Override
    public void initData() {

    }

    @Override
    public void selectInRange(long oldTime, long newTime) {

    }

    @OnClick({R.id.back, R.id.add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.add:
                // No ID extra is passed, unlike the list screen that opens the same detail
                // activity.
                startActivity(new Intent(context, CallbackDetailActivity.class));
                break;
        }
    }
}
