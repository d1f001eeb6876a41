package com.fenleno.common.user;

import android.os.Bundle;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.manager.UserInfoManager;

/**
 * Account upgrade from the settings menu: shows the account in use; the server offers no upgrade
 * yet, so the screen says the feature is under construction.
 */
public class UpgradeAccountActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_under_construction);
        setTitle(R.string.update_account);
        ((TextView) findViewById(R.id.tv_empty_hint)).setText("当前账号："
                + UserInfoManager.getInstance(this).getUserInfo().getAccount() + "\n" + getString(R.string.under_construction));
    }
}
