/*
 * Connects ServiceSettingActivity to its layout. The address label is assigned to
 * tvServiceAddress, and both it and the submit button get a debouncing click listener that calls
 * onViewClicked or onClickSubmit. unbind clears the field and both listeners, and throws if called
 * a second time.
 */
package com.fenleno.common.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class ServiceSettingActivity_ViewBinding implements Unbinder {
    private ServiceSettingActivity target;

    private View view2131494419;
    private View view2131493075;

    @UiThread
    public ServiceSettingActivity_ViewBinding(ServiceSettingActivity target) {
        // Lookups start at the window's decor view, so the activity's layout must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceSettingActivity_ViewBinding(final ServiceSettingActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_service_address, "field 'tvServiceAddress' and method 'onViewClicked'");
        target.tvServiceAddress = Utils.castView(view, R.id.tv_service_address, "field 'tvServiceAddress'", TextView.class);
        view2131494419 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The submit button has no field; only its click is bound, and the view is kept so unbind
        // can remove the listener.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickSubmit'");
        view2131493075 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickSubmit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind fail at the check above.
        this.target = null;

        target.tvServiceAddress = null;

        view2131494419.setOnClickListener(null);
        view2131494419 = null;
        view2131493075.setOnClickListener(null);
        view2131493075 = null;
    }
}
