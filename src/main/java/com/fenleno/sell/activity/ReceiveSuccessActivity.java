/*
 * Shows a static success screen in the standard black-header layout whose only setup is its title
 * text.
 */
package com.fenleno.sell.activity;

import android.os.Bundle;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.sell.R;

public class ReceiveSuccessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_receive_success);
        initView();
    }

    /**
     * Only the title is set; the layout itself supplies the rest of the content.
     */
    private void initView() {
        setTitle("领取成功");

    }

}
