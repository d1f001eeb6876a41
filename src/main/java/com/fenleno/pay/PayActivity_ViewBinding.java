/*
 * Binds the PayActivity layout views to the activity's annotated fields and routes clicks on the
 * submit button to onViewClicked. unbind reverses this once, clearing the fields and the listener.
 */
package com.fenleno.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.widget.CountDownTimerView;

public class PayActivity_ViewBinding implements Unbinder {
    private PayActivity target;

    private View btnSubmitView;

    @UiThread
    public PayActivity_ViewBinding(PayActivity target) {
        // With no root view given, the window's decor view is searched, so the layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayActivity_ViewBinding(final PayActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has another type, so a layout change
        // fails at bind time.
        target.countDownTimerView = Utils.findRequiredViewAsType(source, R.id.countDownTimerView, "field 'countDownTimerView'", CountDownTimerView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.cbWepay = Utils.findRequiredViewAsType(source, R.id.cb_wepay, "field 'cbWepay'", CheckBox.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        // The debouncing listener drops a rapid second click, so two taps cannot send two pay
        // requests at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PayActivity target = this.target;
        // A second unbind throws, since target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.countDownTimerView = null;
        target.tvDesc = null;
        target.tvPrice = null;
        target.cbWepay = null;
        target.btnSubmit = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;


    }
}
