/*
 * Shows one rush order's details under the title 订单详情. onCreate inflates activity_rushorderinfo
 * through setStandardLayout. The class declares five TextView fields: state, pName, pNum, pPrice
 * and pTime.
 */
package com.fenleno.engineer.order;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

public class RushorderinfoActivity extends BaseActivity {

    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.p_name)
    TextView pName;
    @BindView(R.id.p_num)
    TextView pNum;
    @BindView(R.id.p_price)
    TextView pPrice;
    @BindView(R.id.p_time)
    TextView pTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_rushorderinfo);
        setTitle("订单详情");

    }
}
