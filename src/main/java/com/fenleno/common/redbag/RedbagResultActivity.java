package com.fenleno.common.redbag;

import android.os.Bundle;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

/**
 * Result of a red packet: who sent it, the blessing and the amount.
 */
public class RedbagResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_redbag_result);
        setTitle("红包详情");
        ReceiveRedbagBean.RowsBean item = getIntent().getExtras().getParcelable("redbagInfos");
        ((TextView) findViewById(R.id.tv_redbag_receive_company)).setText(item.getCompany());
        ((TextView) findViewById(R.id.tv_redbag_receive_pray)).setText(item.getBlessings());
        ((TextView) findViewById(R.id.tv_redbag_receive_money)).setText("¥" + item.getQuota());
    }
}
