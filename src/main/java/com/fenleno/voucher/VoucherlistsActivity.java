/*
 * Voucher list screen with three swipeable tabs, one VoucherListFragment per status filter. Intent
 * extras choose select mode, which is passed to every fragment, and the starting tab. Tapping the
 * header title opens a top dialog listing one voucher category picked from the app's client type.
 * The back button delegates to onBackPressed.
 */
package com.fenleno.voucher;

import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.adapter.MyViewPagerAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.voucher.fragment.VoucherListFragment;
import com.fenleno.widget.VoucherTopDialogView;
import com.fenleno.widget.entity.VoucherType;
import com.fenleno.widget.util.DensityUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class VoucherlistsActivity extends BaseActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TextView btnBack;
    private TextView tvHeaderTitle;
    /**
     * Read in onCreate before initView so that each fragment receives it in its arguments; it
     * stays false when the intent has no extras.
     */
    private boolean isSelectMode;

    /**
     * This order sets the page order: index 0 UNUSED, 1 EXPIRED, 2 USED, matching the tab titles
     * set in initView.
     */
    private String[] filters = {"UNUSED", "EXPIRED", "USED"};
    private List<Fragment> fragmentList = new ArrayList<>();
    public static final String EXTRA_SELECT_MODE = "isSelectMode";
    /**
     * Index of the current page; it is updated on every page change and seeded from the
     * "selectItem" extra.
     */
    private int selectItem = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_voucherlists);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isSelectMode = extras.getBoolean(EXTRA_SELECT_MODE, false);
        }
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        btnBack = (TextView) findViewById(R.id.btn_back);
        tvHeaderTitle = (TextView) findViewById(R.id.tv_header_title);
        initView();
    }

    private void initView() {
        for (String filter : filters) {
            // Filter and select mode travel through arguments, which the FragmentManager keeps
            // when it re-creates the fragments.
            VoucherListFragment voucherListFragment = new VoucherListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("filter",filter);
            bundle.putBoolean(EXTRA_SELECT_MODE, isSelectMode);
            voucherListFragment.setArguments(bundle);
            fragmentList.add(voucherListFragment);
        }

        viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), this, fragmentList));
        viewPager.setOffscreenPageLimit(0);
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        // The titles are set after binding so they replace any tab text taken from the adapter.
        // getTabAt(0..2) relies on the adapter exposing all three fragments.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.getTabAt(0).setText("未使用");
        tabLayout.getTabAt(1).setText("已过期");
        tabLayout.getTabAt(2).setText("已使用");
        // Applies a 30 dp start margin and a 30 dp end margin to each tab.
        setTabLine(tabLayout, 30, 30);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                selectItem = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // ViewPager clamps an out-of-range index to the nearest page; for example, 5 opens the
            // USED tab while selectItem still holds 5.
            selectItem = extras.getInt("selectItem", 0);
            viewPager.setCurrentItem(selectItem);
        }
        btnBack.setOnClickListener(v -> onBackPressed());
        tvHeaderTitle.setOnClickListener(view -> {
            VoucherTopDialogView topDialogView = new VoucherTopDialogView(VoucherlistsActivity.this) {
                @Override
                public void onClickitem(int position) {
                    // Picking an item only closes the dialog and does not change the fragments.
                    dismiss();
                }
            };
            topDialogView.create();
            topDialogView.show();
            List<VoucherType> typeList = new ArrayList<>();
            VoucherType type = new VoucherType();
            // Only JOINS_ENGINEER and JOINS_MERCHANT get a category name; for any other client
            // type the single entry is still added, with no type set.
            String clientType = ClientTypeUtil.getClientType(getPackageName());
            if (clientType.equals("JOINS_ENGINEER")) {
                type.setType("店铺优惠券");
            } else if (clientType.equals("JOINS_MERCHANT")) {
                type.setType("服务优惠券");
            }
            typeList.add(type);
            topDialogView.updateList(typeList);
        });
    }

    /**
     * Reaches TabLayout's private mTabStrip container by reflection and gives each tab view zero
     * width with weight 1, so the tabs split the strip equally, minus the margins converted from
     * dp to pixels. If the field is missing or inaccessible, the exception is printed and the tabs
     * keep their default layout.
     */
    public void setTabLine(TabLayout tabLayout, int leftSpace, int rightSpace) {
        try {
            Field field = tabLayout.getClass().getDeclaredField("mTabStrip");
            field.setAccessible(true);
            LinearLayout linearLayout = (LinearLayout) field.get(this.tabLayout);
            //设置Tab的左边距,右边距
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                View child = linearLayout.getChildAt(i);
                // Padding is cleared so that the margins alone set the space around each tab.
                child.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                // Start and end margins exist only from API 17; on older devices the tabs get
                // equal weight without margins.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    params.setMarginStart(DensityUtil.dpToPx(this, leftSpace));
                    params.setMarginEnd(DensityUtil.dpToPx(this, rightSpace));
                }
                child.setLayoutParams(params);
                child.invalidate();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

}
