/*
 * Shows sale orders in five tabs, one SellOrderListFragment per status filter, paged by a
 * ViewPager with a tab strip and an underline indicator. An optional filter extra chooses the
 * starting tab. The activity tracks the selected page. While it is registered with the event bus,
 * between onCreate and onDestroy, a payment refresh event reloads only the fragment on that page.
 */
package com.fenleno.sell.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayRefreshEvent;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.sell.R;
import com.fenleno.sell.R2;
import com.fenleno.sell.entity.SellOrderFilter;
import com.fenleno.sell.fragment.SellOrderListFragment;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;
import com.fenleno.widget.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 销售模块：订单查看，有全部，待付款，待发货，待收货，已完成
 */
public class SellOrderListActivity extends BaseActivity {

    /**
     * The same key serves for the incoming intent extra and for each fragment's arguments.
     */
    public static final String EXTRA_FILTER = "filter";

    //指示器
    @BindView(R2.id.tabIndicator)
    TabPageIndicator tabIndicator;

    @BindView(R2.id.underlineIndicator)
    UnderlinePageIndicator underlineIndicator;

    @BindView(R2.id.pager)
    ViewPager pager;

    private TabFragmentAdapter fragmentAdapter;

    /*选中的tag索引*/
    private int selectPagerIndex = 0;
    //适配器数据集
    private List<Fragment> fragmentList = new ArrayList<Fragment>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_sell_order_list);
        ButterKnife.bind(this);
        EventBusManager.register(this);
        initView();
    }

    protected void initView() {
        setTitle("购买订单");
        // The array order fixes both the page order and the indices that the intent filter is
        // matched against.
        SellOrderFilter[] filters = new SellOrderFilter[]{
                SellOrderFilter.ALL_ORDER,
                SellOrderFilter.WAIT_PAY,
                SellOrderFilter.WAIT_SEND,
                SellOrderFilter.WAIT_CONFIRM,
                SellOrderFilter.FINISH
        };
        for (SellOrderFilter filter : filters) {
            Fragment sellOrderFragment = new SellOrderListFragment();
            Bundle bundle = new Bundle();
            // Each fragment reads its filter from its arguments under EXTRA_FILTER.
            bundle.putSerializable(EXTRA_FILTER, filter);
            sellOrderFragment.setArguments(bundle);
            fragmentList.add(sellOrderFragment);
        }
        //设置各个页面的标题
        fragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), this, fragmentList, filters);
        pager.setAdapter(fragmentAdapter);
        tabIndicator.setViewPager(pager);
        underlineIndicator.setViewPager(pager);
        underlineIndicator.setCurrentItem(0);//设置初始页面
        underlineIndicator.setFades(false);
        underlineIndicator.setIndicatorMaxLength(DensityUtil.dpToPx(this, 25));
        // The tab strip passes page changes on to the underline indicator, so both stay on the
        // same page.
        tabIndicator.setOnPageChangeListener(underlineIndicator);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            SellOrderFilter filter = (SellOrderFilter) bundle.getSerializable(EXTRA_FILTER);
            if (filter != null) {
                // Matching is by reference against the array entries; a filter with no match
                // leaves the first tab selected and selectPagerIndex at 0.
                for (int i = 0; i < filters.length; i++) {
                    if (filter == filters[i]) {
                        selectPagerIndex = i;
                        tabIndicator.setCurrentItem(i);
                        underlineIndicator.setCurrentItem(i);
                        break;
                    }
                }
            }
        }

        /*滑动监听器*/
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Keeps selectPagerIndex on the visible page, so refreshOrderList reloads the right
            // fragment.
            @Override
            public void onPageSelected(int position) {
                selectPagerIndex = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrderList(PayRefreshEvent event) {
        // Only the fragment on the selected page is refreshed. The refresh-layout check skips a
        // fragment whose view has not been created yet.
        SellOrderListFragment fragment = (SellOrderListFragment) fragmentList.get(selectPagerIndex);
        if (fragment != null && fragment.getRefreshLayout() != null) {
            fragment.refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the destroyed activity no longer receives
        // refresh events.
        EventBusManager.unregister(this);
    }
}
