/*
 * Binds an OtherServiceRecordActivity to its layout. The constructor finds the header title,
 * search button, tab layout and view pager and stores them in the activity's fields. It also gives
 * the search, calendar and back buttons debounced click listeners that call the activity's handler
 * methods. The three clicked views are kept in fields so that unbind can detach their listeners
 * and then clear every reference, after which the binding cannot be used again.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class OtherServiceRecordActivity_ViewBinding implements Unbinder {
    private OtherServiceRecordActivity target;

    private View view7f0900d0;

    private View view7f0900e7;

    private View view7f0900e8;

    @UiThread
    public OtherServiceRecordActivity_ViewBinding(OtherServiceRecordActivity target) {
        // The one-argument constructor searches the window's decor view, so it needs the
        // activity's content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtherServiceRecordActivity_ViewBinding(final OtherServiceRecordActivity target, View source) {
        this.target = target;

        View view;
        target.headerTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'headerTitle'", TextView.class);
        // One view serves as both the tvSearch field and the search click target, so it is found
        // once and then cast separately.
        view = Utils.findRequiredView(source, R.id.btn_header_right_1, "field 'tvSearch' and method 'onClickSearchBtn'");
        target.tvSearch = Utils.castView(view, R.id.btn_header_right_1, "field 'tvSearch'", TextView.class);
        view7f0900e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSearchBtn();
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewpager'", ViewPager.class);
        // The calendar button is bound only for clicks; no activity field receives it.
        view = Utils.findRequiredView(source, R.id.btn_header_right_2, "method 'onClickCalendarBtn'");
        view7f0900e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCalendarBtn();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickBack'");
        view7f0900d0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OtherServiceRecordActivity target = this.target;
        // A null target marks a finished unbind, so a second call throws rather than touching
        // views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerTitle = null;
        target.tvSearch = null;
        target.tabLayout = null;
        target.viewpager = null;

        // Each listener is removed before its view reference is dropped, so the views stop holding
        // listeners that reference the activity.
        view7f0900e7.setOnClickListener(null);
        view7f0900e7 = null;
        view7f0900e8.setOnClickListener(null);
        view7f0900e8 = null;
        view7f0900d0.setOnClickListener(null);
        view7f0900d0 = null;
    }
}
