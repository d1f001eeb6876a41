/*
 * Shows a list of labelled shortcuts that each point at another screen. onCreate inflates the
 * standard layout, binds lmv, sets the title and fills the list. Binding must follow the layout
 * call, because lmv is looked up in the inflated views.
 */
package com.fenleno.engineer.dummy;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.certify.UploadIdCardActivity;
import com.fenleno.common.misc.AboutActivity;
import com.fenleno.engineer.MainActivity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.poinsmall.JifenMallActivity;
import com.fenleno.widget.ListMenuView;
import com.fenleno.widget.entity.MenuItem;

public class RouteActivity extends BaseActivity {
    @BindView(R.id.lmv)
    ListMenuView lmv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_list_menu);
        ButterKnife.bind(this);
        setTitle("跳转");
        initMenu();
    }

    private void initMenu() {

        lmv.addMenu(new MenuItem("积分商城", JifenMallActivity.class, 0));
        // Unlike the other entries, this one names an HTML file instead of an activity class.
        lmv.addMenu(new MenuItem("作弊违约责任条款", "cheating.html", 0));
        lmv.addMenu(new MenuItem("工友圈", CircleActivity.class, 0));
        lmv.addMenu(new MenuItem("身份证", UploadIdCardActivity.class, 0));
        lmv.addMenu(new MenuItem("主页", MainActivity.class, 0));
        lmv.addMenu(new MenuItem("关于", AboutActivity.class, 0));


    }
}
