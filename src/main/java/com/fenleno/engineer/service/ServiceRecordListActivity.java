/*
 * Shows the service-record menu screen: after the layout is set and the views are bound, it titles
 * the page and fills the list menu with three entries, for normal, engineering and other services,
 * each carrying the class name of the record screen for that category.
 */
package com.fenleno.engineer.service;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.widget.ListMenuView;
import com.fenleno.widget.entity.MenuItem;

/**
 * 描述：服务记录二级列表
 */
public class ServiceRecordListActivity extends BaseActivity {
    @BindView(R.id.lmv_msg)
    ListMenuView listMenuView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_service_record_list);
        getWindow().setBackgroundDrawable(null);
        // Binding must follow setBlackStandardLayout, and initView must follow binding, because
        // listMenuView is null until then.
        ButterKnife.bind(this);
        initView();
    }

    protected void initView() {
        setTitle("服务记录");
        listMenuView.addMenu(new MenuItem("普通服务", ServiceRecordActivity.class.getName(), 0, 0, true));
        listMenuView.addMenu(new MenuItem("工程服务", EngineeringServicesRecordActivity.class.getName(), 0, 0, true));
        listMenuView.addMenu(new MenuItem("其它服务", OtherServiceRecordActivity.class.getName(), 0, 0, true));
    }
}
