/*
 * Shows the engineer's service records as three swipeable tabs, one
 * EngineeringServiceRecordFragment per entry of filter. initView builds the fragments with their
 * filter argument, hands them to the ViewPager and links the TabLayout. It then sets the tab
 * titles and spacing, and tracks the current page in selectItem. An optional selectItem extra
 * picks the starting page. When an OK result with request code 1 comes back, the fragment on the
 * current page is asked to reload. The calendar button opens ServiceCalendarActivity.
 */
package com.fenleno.engineer.service;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.adapter.MyViewPagerAdapter;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.fragment.EngineeringServiceRecordFragment;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.widget.util.DensityUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class EngineeringServicesRecordActivity extends BaseActivity {

    @BindView(R.id.btn_header_right_1)
    protected TextView tvSearch;

    @BindView(R.id.tv_header_title)
    protected TextView headerTitle;

    @BindView(R.id.tab_layout)
    protected TabLayout tabLayout;

    @BindView(R.id.view_pager)
    protected ViewPager viewpager;

    /**
     * Index of the visible page; it also indexes fragmentList, so it must stay within 0..2.
     */
    private int selectItem = 0;
    /**
     * Order here fixes page order: entry i becomes page i and is labelled by tab i in initView.
     */
    private String[] filter = {"", "UNFINISH", "FINISH"};
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_engineering_services_record);
        // Clears the window background so only the layout's own background is drawn.
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        headerTitle.setText("服务记录");

        tvSearch.setVisibility(View.GONE);

        // Each fragment gets its own Bundle under the key "filter"; for example, the third
        // fragment receives "FINISH".
        for (String aFilter : filter) {
            EngineeringServiceRecordFragment fragment = new EngineeringServiceRecordFragment();
            Bundle bundle = new Bundle();
            bundle.putString("filter", aFilter);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }

        viewpager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(),
                EngineeringServicesRecordActivity.this, fragmentList));
        viewpager.setOffscreenPageLimit(0);

        // setupWithViewPager rebuilds the tabs from the adapter, so the titles are set after it by
        // index and rely on the adapter reporting three pages.
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.setupWithViewPager(viewpager);
        tabLayout.getTabAt(0).setText("全部");
        tabLayout.getTabAt(1).setText("未完成");
        tabLayout.getTabAt(2).setText("已服务");
        // 30 dp margin on each side of every tab.
        setTabLine(tabLayout, 30, 30);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Kept current so onActivityResult reloads the page the user is looking at.
                selectItem = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key falls back to page 0. The value must lie in 0..2, since it later
            // indexes fragmentList. An extra of 1 opens the second page, and setCurrentItem then
            // fires onPageSelected with the same value.
            selectItem = bundle.getInt("selectItem", 0);
            viewpager.setCurrentItem(selectItem);
        }
    }

    @OnClick(R.id.btn_header_right_2)
    protected void onClickCalendarBtn() {
        startActivity(new Intent(this, ServiceCalendarActivity.class));
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 with RESULT_OK triggers a reload; any other result goes to super
        // only.
        if (resultCode == RESULT_OK && requestCode == 1) {
            EngineeringServiceRecordFragment fragment = (EngineeringServiceRecordFragment)
                    fragmentList.get(selectItem);
            // The fragment's refresh layout is absent until its view has been created, so the
            // reload is skipped in that case.
            if (fragment != null && fragment.getRefreshLayout() != null) {
                fragment.updateData();
            }
        }
    }

    @OnClick(R.id.btn_back)
    protected void onClickBack() {
        onBackPressed();
    }

    /**
     * Reaches the TabLayout's private tab-strip container by reflection and gives every tab an
     * equal share of the width. Each child loses its padding and gets width 0 with weight 1, so
     * the strip splits evenly. It also receives start and end margins converted from dp by
     * DensityUtil. Setting those margins needs API 17, so older devices get equal widths only. If
     * the field is missing or inaccessible, the stack trace is printed and the tabs keep their
     * default layout.
     */
    public void setTabLine(TabLayout tabLayout, int start, int end) {
        try {
            Field field = tabLayout.getClass().getDeclaredField("mTabStrip");
            field.setAccessible(true);
            LinearLayout linearLayout = (LinearLayout) field.get(this.tabLayout);
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                View child = linearLayout.getChildAt(i);
                child.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    layoutParams.setMarginStart(DensityUtil.dpToPx(EngineeringServicesRecordActivity.this, start));
                    layoutParams.setMarginEnd(DensityUtil.dpToPx(EngineeringServicesRecordActivity.this, end));
                }
                child.setLayoutParams(layoutParams);
                child.invalidate();
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

}
