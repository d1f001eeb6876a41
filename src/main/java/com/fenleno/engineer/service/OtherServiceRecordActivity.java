/*
 * Shows service records in three tabs: all, unfinished and done. Each tab is an
 * OtherServiceRecordFragment built with the matching filter string. selectItem tracks the visible
 * tab, and each search, by date range or by address, is written into that tab's fragment query map
 * before reloading from page 1. The date range comes from a custom picker dialog where start and
 * end are picked in turn; once both are set and in order, the search runs and both dates are
 * cleared. The address search comes from a bottom popup. Returning with RESULT_OK for request code
 * 1 refreshes the current tab.
 */
package com.fenleno.engineer.service;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenleno.common.adapter.MyViewPagerAdapter;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.fragment.OtherServiceRecordFragment;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.util.DensityUtil;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OtherServiceRecordActivity extends BaseActivity {

    @BindView(R.id.tv_header_title)
    protected  TextView headerTitle;
    @BindView(R.id.tab_layout)
    protected  TabLayout tabLayout;
    @BindView(R.id.view_pager)
    protected  ViewPager viewpager;
    @BindView(R.id.btn_header_right_1)
    protected  TextView tvSearch;

    private TextView tvStartTime;
    private TextView tvEndTime;
    private TimePickerView pvCustomLunar;
    /**
     * Both dates must be set before a search runs; searchByDate resets them to null afterwards, so
     * each range needs two new picks.
     */
    private Date startTime = null;
    private Date endTime = null;
    /**
     * Set by taps on the picker's labels and date texts; any value other than TYPE_START,
     * including the initial 0, makes a picked date the end date.
     */
    private int type = 0; // 1、start 2、end
    public static final int TYPE_START = 1;
    public static final int TYPE_END = 2;

    /**
     * Index into both filter and fragmentList, kept equal to the visible ViewPager page.
     */
    private int selectItem = 0;//0、all 1、unfinished 2、done
    //筛选类型
    private String[] filter = {
            "", "UNFINISHED", "DONE"
    };
    private List<Fragment> fragmentList = new ArrayList<>();//Fragment集合

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_service_record);
        getWindow().setBackgroundDrawable( null);
        ButterKnife.bind(this);
        initView();

    }

    protected void initView() {
        headerTitle.setText("服务记录");

        // Fragments are added in the order of filter, so tab 0 gets the empty filter, tab 1
        // "UNFINISHED" and tab 2 "DONE".
        for (String i : filter) {
            OtherServiceRecordFragment unStartFragment = new OtherServiceRecordFragment();
            Bundle bundle1 = new Bundle();
            bundle1.putString("filter", i);
            unStartFragment.setArguments(bundle1);
            fragmentList.add(unStartFragment);
        }

        MyViewPagerAdapter viewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), this, fragmentList);
        viewpager.setAdapter(viewPagerAdapter);
        viewpager.setOffscreenPageLimit(0);
        // There are three tabs for the three fragments; setupWithViewPager repopulates the tabs
        // from the adapter, so the labels are set only after it.
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.setupWithViewPager(viewpager);
        tabLayout.getTabAt(0).setText("全部");
        tabLayout.getTabAt(1).setText("未完成");
        tabLayout.getTabAt(2).setText("已完成");

        setTabLine(tabLayout, 30, 30);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps searches and result refreshes aimed at the page the user sees.
                selectItem = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A caller can open a chosen tab through the selectItem extra; with no extras the first
        // tab shows.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectItem = bundle.getInt("selectItem", 0);
            viewpager.setCurrentItem(selectItem);
        }
    }

    protected void searchByDate() {
        // Does nothing until both ends are picked; times are sent as Date.getTime() milliseconds
        // in string form.
        if (startTime != null && endTime != null) {
            OtherServiceRecordFragment fragment = (OtherServiceRecordFragment) fragmentList.get(selectItem);
            if (fragment != null) {
                // Setting page to 1 in both the map and the fragment restarts paging; removing
                // address stops a date search from mixing with an earlier address search.
                fragment.getMap().put("page", 1);
                fragment.getMap().put("startTime", String.valueOf(startTime.getTime()));
                fragment.getMap().put("endTime", String.valueOf(endTime.getTime()));
                fragment.getMap().remove("address");
                fragment.setPageIndex(1);
                fragment.loadDate();
            }
            // Clearing both dates means the next range search needs both ends picked again.
            startTime = null;
            endTime = null;
        }
    }

    /**
     * Bound through a raw resource id; builds and opens the date-range picker.
     */
    @OnClick(2131296488)
    protected void onClickCalendarBtn() {
        // The picker opens on the current date.
        Calendar selectedDate = Calendar.getInstance();
        pvCustomLunar = new TimePickerBuilder(this, (data, v) -> {

            String str = "yyyy年MM月dd日";
            SimpleDateFormat sdf = new SimpleDateFormat(str);

            // type decides which end this pick fills; the matching text shows the date in
            // year-month-day form.
            if (type == TYPE_START) {
                startTime = data;
                if (tvStartTime != null) {
                    tvStartTime.setText(sdf.format(data));
                }
            } else {
                endTime = data;
                if (tvEndTime != null) {
                    tvEndTime.setText(sdf.format(data));
                }
            }

            // The range is checked only when both ends are set and shown: a start later than the
            // end gives a toast and leaves the picker open, otherwise the picker closes and the
            // search runs.
            if (startTime != null && endTime != null) {
                if (tvStartTime != null && tvEndTime != null) {
                    if (!"".equals(tvStartTime.getText().toString()) && !"".equals(tvEndTime.getText().toString())) {
                        if (startTime.getTime() > endTime.getTime()) {
                            Toast.makeText(this, "结束时间不能早于开始时间", Toast.LENGTH_SHORT).show();
                        } else {
                            pvCustomLunar.dismiss();
                            searchByDate();
                        }
                    }
                }
            }
        }).setDate(selectedDate)
                .setOutSideCancelable(false)
                .setLayoutRes(R.layout.dialog_service_record_date_picker, v -> {
                    TextView headTitle = v.findViewById(R.id.tv_header_title);//标题
                    TextView startTimeTag = v.findViewById(R.id.tv_start_time_label);//开始时间
                    TextView endTimeTag = v.findViewById(R.id.tv_end_time_label);//结束时间
                    tvStartTime = v.findViewById(R.id.tv_start_time);
                    tvEndTime = v.findViewById(R.id.tv_end_time);
                    TextView finishBtn = v.findViewById(R.id.tv_finish);//完成
                    TextView cancelBtn = v.findViewById(R.id.tv_cancel);//取消
                    LinearLayout ll2 = v.findViewById(R.id.ll_root2);
                    LinearLayout llTitle = v.findViewById(R.id.ll_header_bar_root);
                    LinearLayout llDate = v.findViewById(R.id.ll_date_picker_root);

                    headTitle.setText("服务记录");
                    //点击不消失
                    ll2.setOnClickListener(view -> {
                    });
                    llTitle.setOnClickListener(view -> {
                    });
                    // Tapping the start label or the start text makes the wheel fill the start
                    // date and shows the wheel area; the end controls below do the same for the
                    // end date.
                    startTimeTag.setOnClickListener(view -> {
                        type = TYPE_START;
                        llDate.setVisibility(View.VISIBLE);
                    });
                    tvStartTime.setOnClickListener(view -> {
                        type = TYPE_START;
                        llDate.setVisibility(View.VISIBLE);
                    });
                    endTimeTag.setOnClickListener(view -> {
                        type = TYPE_END;
                        llDate.setVisibility(View.VISIBLE);
                    });
                    tvEndTime.setOnClickListener(view -> {
                        type = TYPE_END;
                        llDate.setVisibility(View.VISIBLE);
                    });
                    // returnData hands the wheel's current date to the selection callback above;
                    // the wheel area then stays hidden until a label or date text is tapped again.
                    finishBtn.setOnClickListener(view -> {
                        pvCustomLunar.returnData();
                        llDate.setVisibility(View.GONE);
                    });
                    // Cancel closes the picker and keeps any date already stored in startTime or
                    // endTime.
                    cancelBtn.setOnClickListener(view -> pvCustomLunar.dismiss());
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .isCyclic(true)
                .isDialog(true)

                .setDividerColor(getResources().getColor(R.color.colorPrimary))
                .build();
        // In dialog mode the picker has a Dialog; its content and window are stretched to full
        // screen and anchored to the top.
        Dialog mDialog = pvCustomLunar.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.TOP);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomLunar.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.TOP);
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim_1);//修改动画样式
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                lp.x = 0;
                lp.y = 0;
                dialogWindow.setAttributes(lp);
            }

            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(true);
        }

        pvCustomLunar.show();
    }

    @SuppressLint("WrongConstant")
    @OnClick(R.id.btn_header_right_1)
    protected void onClickSearchBtn() {
        //加载布局
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_search, null);
        // The popup spans the screen width at the bottom and is focusable so its text field can
        // take input; with a background set, touching outside closes it.
        PopupWindow mPopupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        // This second setSoftInputMode replaces the first, so resize mode is the one in effect.
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        EditText contentEditText = view.findViewById(R.id.et_content);
        View button = view.findViewById(R.id.tv_search_btn);
        button.setOnClickListener(view1 -> {

            // Blank or whitespace-only input shows a toast and closes the popup without searching.
            if (contentEditText.getText().toString().length() > 0 && !"".equals(contentEditText.getText().toString().trim())) {
                OtherServiceRecordFragment fragment = (OtherServiceRecordFragment) fragmentList.get(selectItem);
                if (fragment != null) {
                    fragment.getMap().put("page", 1);
                    // An address search drops any date range, the mirror of searchByDate, and
                    // restarts at page 1.
                    fragment.getMap().put("address", contentEditText.getText().toString());
                    fragment.getMap().remove("startTime");
                    fragment.getMap().remove("endTime");
                    fragment.setPageIndex(1);
                    fragment.loadDate();
                }
                contentEditText.setText("");

                mPopupWindow.dismiss();

            } else {
                ToastUtil.show(this, "内容不能为空", Toast.LENGTH_SHORT);
                mPopupWindow.dismiss();
            }
        });
        // Closing the popup toggles the keyboard again, undoing the toggle made after opening.
        mPopupWindow.setOnDismissListener(() -> hideOrShowSoftKeyBoard());

        // The 200 ms delay gives the popup time to show before the keyboard is toggled; the timer
        // cancels itself after its single run.
        Timer timer = new Timer();
        //参数1 是一个task   执行内容
        //参数2 延迟多久执行
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                hideOrShowSoftKeyBoard();
                timer.cancel();
            }
        }, 200);
    }

    protected void hideOrShowSoftKeyBoard() {
        //隐藏和显示软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's current state, so this one method both shows and
        // hides it.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1 causes a refresh, and only when the current
        // tab's fragment has its refresh layout.
        if (resultCode == RESULT_OK && requestCode == 1) {
            OtherServiceRecordFragment fragment = (OtherServiceRecordFragment) fragmentList.get(selectItem);
            if (fragment != null && fragment.getRefreshLayout() != null) {
                fragment.updateData();
            }
        }
    }

    /**
     * 修改TabLayout的横线
     */
    public void setTabLine(final TabLayout tabs, int leftDip, int rightDip) {
        // Reads the TabLayout's private mTabStrip field through reflection; if the field is
        // missing, the error is printed and the tabs keep their layout.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
            tabStrip.setAccessible(true);
            LinearLayout llTab = null;
            // The strip is read from the bound tabLayout field, not from the tabs argument.
            llTab = (LinearLayout) tabStrip.get(this.tabLayout);
            for (int i = 0; i < llTab.getChildCount(); i++) {
                View child = llTab.getChildAt(i);
                child.setPadding(0, 0, 0, 0);
                // Each tab gets an equal share of the width through weight 1, with the given dp
                // margins on both sides (30 dp each as called from initView); the margins apply
                // only from API 17.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    params.setMarginStart(DensityUtil.dpToPx(this, leftDip));
                    params.setMarginEnd(DensityUtil.dpToPx(this, rightDip));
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

    @OnClick(R.id.btn_back)
    protected void onClickBack() {
        onBackPressed();
    }
}
