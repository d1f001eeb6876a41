/*
 * Builds the "mine" page on top of MineBaseFragment, which supplies lmvMine, tvArrow and
 * engineerEmpiricalValue. initView sets the title and adds one menu entry per destination screen.
 * It wires the arrow to open the engineer home page and shows a back button when the layout has
 * one.
 */
package com.fenleno.engineer.mine.fragment;

import android.os.Bundle;
import android.view.View;

import com.fenleno.circle.activity.MyCircleActivity;
import com.fenleno.common.customer.service.CustomerServiceActivity;
import com.fenleno.common.misc.AboutActivity;
import com.fenleno.common.servicemsg.ServiceMessageTypeActivity;
import com.fenleno.common.user.MineBaseFragment;
import com.fenleno.engineer.R;
import com.fenleno.engineer.certification.CertificationManagerActivity;
import com.fenleno.engineer.homepage.EngineerHomePageActivity;
import com.fenleno.engineer.order.MineOrderActivity;
import com.fenleno.engineer.service.ServiceRecordListActivity;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.poinsmall.JifenActivity;
import com.fenleno.voucher.VoucherActivity;
import com.fenleno.widget.entity.MenuItem;

/**
 * 我的页
 */
public class MineFragment extends MineBaseFragment {
    @Override
    protected void initView(View rootView) {
        setTitle(R.string.mine);

        // These entries pass the destination as a class-name string rather than a Class. The
        // customer-service entry uses the shorter constructor without the trailing boolean, and
        // the About entry passes false.
        lmvMine.addMenu(new MenuItem("服务记录", ServiceRecordListActivity.class.getName(), 0, 0, true));
        lmvMine.addMenu(new MenuItem("我的积分", JifenActivity.class.getName(), 0, 0, true));
        lmvMine.addMenu(new MenuItem("我的订单", MineOrderActivity.class.getName(), 0, 0, true));
        lmvMine.addMenu(new MenuItem("认证管理", CertificationManagerActivity.class.getName(), 0, 0, true));
        lmvMine.addMenu(new MenuItem("我的卡包", VoucherActivity.class.getName(), 0, 0, true));
        lmvMine.addMenu(new MenuItem("我的圈子", MyCircleActivity.class.getName(), 0, 0, true));
        lmvMine.addMenu(new MenuItem("客服中心", CustomerServiceActivity.class.getName(), 0, 0));
        lmvMine.addMenu(new MenuItem("消息中心", ServiceMessageTypeActivity.class.getName(), 0, 0, true));
        lmvMine.addMenu(new MenuItem("关于慧家助手", AboutActivity.class.getName(), 0, 0, false));

        tvArrow.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The value goes into the bundle only when present, so on null the home page is opened
            // without that key.
            if (engineerEmpiricalValue != null)
                bundle.putSerializable("engineer_empirical_value", engineerEmpiricalValue);
            IntentUtil.showActivity(getContext(), EngineerHomePageActivity.class, bundle);
        });
        View btnBack = rootView.findViewById(R.id.btn_back);
        // Layouts without btn_back return null here, which is why the visibility change is
        // guarded.
        if (btnBack != null) {
            btnBack.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
    }
}
