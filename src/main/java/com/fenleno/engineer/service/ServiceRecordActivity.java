/*
 * Shows a work-order history screen with three tabs, each a ServiceRecordFragment1 created with
 * one filter value, plus a bottom search popup and a calendar button. initView builds the
 * fragments in filter order, pairs them with tabs through the ViewPager and can open a tab passed
 * in the intent. A page-change listener keeps selectItem equal to the visible page. Searching and
 * result handling both act on the fragment at selectItem, so selectItem must always be a valid
 * index into fragmentList.
 */
package com.fenleno.engineer.service;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.adapter.MyViewPagerAdapter;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.fragment.ServiceRecordFragment1;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.util.DensityUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 服务记录
 */
public class ServiceRecordActivity extends BaseActivity {

    @BindView(R.id.tab_layout)
    protected TabLayout tabLayout;
    @BindView(R.id.view_pager)
    protected ViewPager viewpager;
    @BindView(R.id.tv_header_title)
    protected TextView headerTitle;
    /**
     * Index of the current page, kept in step with the pager so that it matches a position in
     * fragmentList.
     */
    private int selectItem = 0; //默认选择第一项
    /**
     * One filter per tab in order: empty for all records, then in-service and solved. The array's
     * length sets the number of fragments.
     */
    private String[] filter = {"", "IN_SERVICE", "SOLVE"};
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_record);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        initView();
    }

    protected void initView() {
        headerTitle.setText("服务记录");
        for (String s : filter) {
            ServiceRecordFragment1 serviceRecordFragment = new ServiceRecordFragment1();
            Bundle bundle = new Bundle();
            bundle.putString("filter", s);
            serviceRecordFragment.setArguments(bundle);
            fragmentList.add(serviceRecordFragment);
        }

        viewpager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), this, fragmentList));
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                selectItem = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // setupWithViewPager rebuilds the tabs from the pager adapter, replacing these three, so
        // the labels are set afterwards by index and rely on the adapter supplying three pages.
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.setupWithViewPager(viewpager);
        // The labels read all, unfinished and served, matching the filter order.
        tabLayout.getTabAt(0).setText("全部");
        tabLayout.getTabAt(1).setText("未完成");
        tabLayout.getTabAt(2).setText("已服务");
        setTabLine(tabLayout, 30, 30);
        //按传入的selectItem打开对应的页
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // An incoming selectItem jumps straight to that tab. It should be 0 to 2, since
            // selectItem is later used to index fragmentList directly.
            selectItem = bundle.getInt("selectItem", 0);
            viewpager.setCurrentItem(selectItem);
        }
    }

    /**
     * 弹窗输入搜索内容
     */
    @SuppressLint("WrongConstant")
    @OnClick(2131296487)
    protected void onClickSearchBtn() {

        // Builds a focusable popup at the bottom of the screen that closes on outside touches; the
        // empty BitmapDrawable background lets those touches dismiss it.
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_search, null);
        PopupWindow popupWindow = new PopupWindow(contentView, ActionBar.LayoutParams.FILL_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // The second call replaces the first, so the popup ends up using adjust-resize.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

        EditText editText = contentView.findViewById(R.id.et_content);
        View tvSearchBtn = contentView.findViewById(R.id.tv_search_btn);
        tvSearchBtn.setOnClickListener(v -> {
            // Rejects empty or whitespace-only text; for example, three spaces trim to an empty
            // string, which shows a toast and closes the popup.
            if (!(editText.getText().toString().length() > 0) || "".equals(editText.getText().toString().trim())) {
                ToastUtil.show(this, "内容不能为空", Toast.LENGTH_SHORT);
                popupWindow.dismiss();
            } else {
                // Searches the fragment on the current tab: it resets the fragment to page 1, adds
                // the typed text as its address filter and reloads.
                ServiceRecordFragment1 fragment = (ServiceRecordFragment1) fragmentList.get(selectItem);
                if (fragment != null) {
                    fragment.getMap().put("page", 1);
                    fragment.getMap().put("address", editText.getText().toString());
                    fragment.setPageIndex(1);
                    fragment.loadDate();
                }
                editText.setText("");
                popupWindow.dismiss();
            }
        });
        // Closing the popup toggles the keyboard again, pairing with the delayed toggle below that
        // raised it.
        popupWindow.setOnDismissListener(() -> hideOrShowSoftKeyBoard());
        // The first toggle fires 200 ms after the popup is shown, giving the popup time to appear
        // before the keyboard is requested.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                hideOrShowSoftKeyBoard();
                timer.cancel();
            }
        }, 200);
    }

    @OnClick(2131296464)
    protected void onClickBack() {
        onBackPressed();
    }

    /**
     * 服务日历
     */
    @OnClick(2131296488)
    protected void onClickCalendarBtn() {
        Intent intent = new Intent(this, ServiceCalendarActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK refreshes the current tab's fragment, and only when
        // that fragment's refresh layout is not null.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            ServiceRecordFragment1 fragment = (ServiceRecordFragment1) fragmentList.get(selectItem);
            if (fragment != null && fragment.getRefreshLayout() != null) {
                fragment.updateData();
            }
        }
    }

    /**
     * @param start 左边宽度
     * @param end   右边宽度
     */
    public void setTabLine(TabLayout tabs, int start, int end) {
        // Reads the private mTabStrip field of the TabLayout class by reflection. If the field is
        // missing or inaccessible, the exception is printed and the tabs keep their default
        // layout.
        try {
            Field field = tabs.getClass().getDeclaredField("mTabStrip");
            field.setAccessible(true);
            LinearLayout layout = (LinearLayout) field.get(tabLayout);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View child = layout.getChildAt(i);
                child.setPadding(0, 0, 0, 0);
                // Each tab gets zero width with weight 1, so the tabs share the strip equally. The
                // start and end dp values become margins, for example 30 dp on each side, and
                // margins are applied only on API 17 and up.
                LinearLayout.LayoutParams params =
                        new LinearLayout
                                .LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    params.setMarginStart(DensityUtil.dpToPx(this, start));
                    params.setMarginEnd(DensityUtil.dpToPx(this, end));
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

    protected void hideOrShowSoftKeyBoard() {
        // toggleSoftInput flips the keyboard between shown and hidden, so the result depends on
        // the keyboard's current state, not on the caller.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
