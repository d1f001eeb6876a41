/*
 * A base activity for a tabbed pager of fragments. onCreate sets the tab layout, binds views and
 * calls initView. initView first asks the subclass to build fragmentAdapter in initTabs, then
 * attaches it to the pager and links both indicators to that pager.
 */
package com.fenleno.jicaolibrary.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.R2;
import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

public abstract class TabFragmentActivity extends BaseActivity {
    @BindView(R2.id.tabIndicator)
    TabPageIndicator tabIndicator;
    @BindView(R2.id.underlineIndicator)
    UnderlinePageIndicator underlineIndicator;
    @BindView(R2.id.pager)
    ViewPager pager;

    /**
     * This must be assigned inside initTabs, because initView passes it to the pager right after
     * that call.
     */
    protected TabFragmentAdapter fragmentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_tab_list);
        ButterKnife.bind(this);
        initView();
    }

    protected abstract void initTabs();

    public void initView() {
        initTabs();
        // The adapter must be set before the indicators attach, since they read the page count and
        // titles from the pager.
        pager.setAdapter(fragmentAdapter);
        tabIndicator.setViewPager(pager);
        underlineIndicator.setViewPager(pager);
        underlineIndicator.setCurrentItem(0);
        // Turning fading off keeps the underline visible at all times.
        underlineIndicator.setFades(false);
        // The tab indicator passes page changes on to the underline indicator, so both follow the
        // same page.
        tabIndicator.setOnPageChangeListener(underlineIndicator);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


}
