/*
 * Shows the user's points-mall orders as five swipeable tabs, each a JifenOrderFragment limited to
 * one order filter. The calling intent can preselect a tab by passing a filter. A page listener
 * records which tab is visible, so that a successful result from a screen started with request
 * code 1 reloads only that tab's fragment. fragmentList and the filter array share the same order,
 * and everything relies on that.
 */
package com.fenleno.poinsmall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.poinsmall.fragment.JifenOrderFragment;
import com.fenleno.poinsmall.http.entity.JifenOrderFilter;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class JifenOrderListActivity extends BaseActivity {

    /**
     * Key used both for the intent extra that preselects a tab and for each fragment's argument
     * bundle.
     */
    public static final String EXTRA_FILTER = "filter";

    @BindView(R2.id.tabIndicator)
    TabPageIndicator tabIndicator;
    @BindView(R2.id.underlineIndicator)
    UnderlinePageIndicator underlineIndicator;
    @BindView(R2.id.pager)
    ViewPager pager;

    private TabFragmentAdapter fragmentAdapter;
    /**
     * Index of the visible page, kept in step with the pager. onActivityResult uses it to choose
     * which fragment to refresh.
     */
    private int selectPagerIndex = 0;
    /**
     * Same order as the filter array, so a page index maps to both a fragment and its filter.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_jifen_order_list);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        setTitle("我的订单");
        // The tab order is fixed here: all orders, awaiting payment, awaiting shipment, awaiting
        // confirmation, finished.
        JifenOrderFilter orderFilters[] = new JifenOrderFilter[5];
        orderFilters[0] = JifenOrderFilter.ALL_ORDER;
        orderFilters[1] = JifenOrderFilter.WAIT_PAY;
        orderFilters[2] = JifenOrderFilter.WAIT_SEND;
        orderFilters[3] = JifenOrderFilter.WAIT_CONFIRM;
        orderFilters[4] = JifenOrderFilter.FINISHED;

        // Each fragment learns its filter only from its arguments bundle, set before the fragment
        // is attached.
        for (JifenOrderFilter orderStatus : orderFilters) {
            JifenOrderFragment myOrdersFragment = new JifenOrderFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable(EXTRA_FILTER, orderStatus);
            myOrdersFragment.setArguments(bundle);
            fragmentList.add(myOrdersFragment);
        }

        // Receives the filter array as well, next to the fragments it matches by position.
        fragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), this, fragmentList, orderFilters);
        pager.setAdapter(fragmentAdapter);
        tabIndicator.setViewPager(pager);
        underlineIndicator.setViewPager(pager);
        underlineIndicator.setCurrentItem(0);
        underlineIndicator.setFades(false);
        // The tab indicator passes page changes on to the underline indicator, so the two stay in
        // step.
        tabIndicator.setOnPageChangeListener(underlineIndicator);

        // Without this extra, the first tab, all orders, stays selected.
        JifenOrderFilter orderFilter = (JifenOrderFilter) getIntent().getSerializableExtra(EXTRA_FILTER);
        if (orderFilter != null) {
            // Linear search for the filter's position. For example, WAIT_SEND stops the loop at i
            // = 2, which selects the third tab.
            int i = 0;
            for (JifenOrderFilter filter : orderFilters) {
                if (orderFilter == filter) {
                    break;
                }
                i++;
            }
            selectPagerIndex = i;
            tabIndicator.setCurrentItem(i);
        }

        // Registered after the preselection, so selectPagerIndex is set directly above rather than
        // through this callback.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                selectPagerIndex = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1 triggers a reload, and only the currently visible
        // fragment is reloaded.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            JifenOrderFragment fragment = (JifenOrderFragment) fragmentList.get(selectPagerIndex);
            fragment.updateData();
        }
    }
}
