package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;

import com.fenleno.manager.R;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.entity.CallbackType;

/**
 * Starts a new return order: the user picks a sale return or a purchase return and then chooses
 * the order to return from.
 */
public class AddCallbackOrderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_add_callback_order);
        init();
    }

    @Override
    public void initView() {
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.rb1).setOnClickListener(v -> select(CallbackType.CALLBACK_SELL));
        findViewById(R.id.rb2).setOnClickListener(v -> select(CallbackType.CALLBACK_PURCHASE));
    }

    private void select(CallbackType type) {
        Intent intent = new Intent(context, SelectOrderActivity.class);
        intent.putExtra(CallbackEditActivity.TYPE, type);
        startActivity(intent);
        finish();
    }

    @Override
    public void initData() {
    }

    @Override
    public void selectInRange(long min, long max) {
    }
}
