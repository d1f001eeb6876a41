/*
 * Shows service orders in swipeable pages, one tab for each WorkOrderFilter status. initView
 * builds one SeviceOrderFragment per filter and passes it the filter's string value under the key
 * "filter". It then gives the fragments and filters together to a TabFragmentAdapter on the pager
 * and links both indicators to the pager. An optional WorkOrderFilter extra under EXTRA_FILTER
 * picks the tab shown first. ButterKnife.bind runs after the layout is set and before initView,
 * because initView uses the bound views.
 */
package com.fenleno.engineer.service;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.order.entity.WorkOrderFilter;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.fragment.SeviceOrderFragment;
import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderListActivity extends BaseActivity {

    /**
     * Callers put a serializable WorkOrderFilter value under this key, not the string that the
     * pages receive.
     */
    public static final String EXTRA_FILTER = "filter";

    @BindView(R.id.tabIndicator)
    TabPageIndicator tabIndicator;
    @BindView(R.id.underlineIndicator)
    UnderlinePageIndicator underlineIndicator;
    @BindView(R.id.pager)
    ViewPager pager;

    private TabFragmentAdapter fragmentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_tab_list);
        // Binding has to follow setStandardLayout so that the ids exist in the content view.
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        setTitle(R.string.service_order);
        // The array order sets both the tab order and the index found by the search below.
        WorkOrderFilter[] tabFilter = {
                WorkOrderFilter.ALL_ORDER,
                WorkOrderFilter.PENDING,
                WorkOrderFilter.IN_SERVICE,
                WorkOrderFilter.WAIT_PAY,
                WorkOrderFilter.WAIT_RATING,
                WorkOrderFilter.COMPLETED
        };
        final List<Fragment> fragments = new ArrayList<>();
        // One page of service orders per filter.
        for (WorkOrderFilter filter : tabFilter) {
            Bundle args = new Bundle();
            // Each page receives filter.getValue() as a String, which is a different form from the
            // enum extra read further down.
            args.putString("filter", filter.getValue());
            Fragment page = new SeviceOrderFragment();
            page.setArguments(args);
            fragments.add(page);
        }
        fragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(),
                this, fragments, tabFilter);
        pager.setAdapter(fragmentAdapter);

        tabIndicator.setViewPager(pager);
        underlineIndicator.setViewPager(pager);
        underlineIndicator.setCurrentItem(0);
        underlineIndicator.setFades(false);
        // Page changes seen by the tab indicator are forwarded to the underline indicator, so both
        // follow swipes.
        tabIndicator.setOnPageChangeListener(underlineIndicator);

        WorkOrderFilter filter = (WorkOrderFilter)getIntent()
                .getSerializableExtra(EXTRA_FILTER);
        if (filter != null) {
            // Enum values are compared by identity. For example, WAIT_PAY stops the loop with
            // index 3, and ALL_ORDER gives 0.
            int index = 0;
            for (WorkOrderFilter f : tabFilter) {
                if (filter == f) {
                    break;
                }
                index++;
            }
            // Only an explicit filter changes the selection; with no extra, the first page set
            // above stays current.
            tabIndicator.setCurrentItem(index);
        }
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
