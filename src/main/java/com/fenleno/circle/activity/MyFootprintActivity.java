/*
 * Shows a menu screen titled 圈内足迹 with three entries tied to MyPostActivity, MyCommentActivity and
 * MylikedActivity. Binding runs before addMenu because addMenu uses lmv.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.widget.ListMenuView;
import com.fenleno.widget.entity.MenuItem;

public class MyFootprintActivity extends BaseActivity {
    @BindView(R.id.lmv)
    ListMenuView lmv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_list_menu);
        ButterKnife.bind(this);

        setTitle("圈内足迹");
        addMenu();
    }

    private void addMenu() {
        // Each MenuItem pairs a label with an activity class; the third argument is 0 for all
        // three entries.
        lmv.addMenu(new MenuItem("我的帖子", MyPostActivity.class, 0));
        lmv.addMenu(new MenuItem("我的评论", MyCommentActivity.class, 0));
        lmv.addMenu(new MenuItem("我赞过的", MylikedActivity.class, 0));
    }
}
