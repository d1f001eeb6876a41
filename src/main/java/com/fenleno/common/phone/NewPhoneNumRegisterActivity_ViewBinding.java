/*
 * Connects NewPhoneNumRegisterActivity's two input fields and two buttons to its layout. Both
 * buttons forward clicks to the same OnViewClicked handler through separate debouncing listeners.
 * Each button view is kept in its own field so unbind can detach exactly those listeners.
 */
package com.fenleno.common.phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.CountDownButton;

public class NewPhoneNumRegisterActivity_ViewBinding implements Unbinder {
    private NewPhoneNumRegisterActivity target;

    private View btnSendSmsCodeView;
    private View btnSubmitView;

    @UiThread
    public NewPhoneNumRegisterActivity_ViewBinding(NewPhoneNumRegisterActivity target) {
        // Uses the activity's decor view as the lookup root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewPhoneNumRegisterActivity_ViewBinding(final NewPhoneNumRegisterActivity target, View source) {
        this.target = target;
        // Each required lookup throws with the quoted field name if the id is missing or the type
        // does not match.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        View view;
        // The description names both the field and OnViewClicked, because the view is used for
        // both.
        view = Utils.findRequiredView(source, R.id.btn_send_sms_code, "field 'btnSendSmsCode' and method 'OnViewClicked'");
        // Cast to the custom CountDownButton, so startCount can be called on the field.
        target.btnSendSmsCode = Utils.castView(view, R.id.btn_send_sms_code, "field 'btnSendSmsCode'", CountDownButton.class);
        btnSendSmsCodeView = view;
        // Debouncing drops a quick second tap, so one tap sends one SMS request and starts one
        // countdown.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnViewClicked(p0);
            }
        });
        // The local view variable is reused for the second button; both button views are kept in
        // fields so they can be detached later.
        target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        // A separate listener instance per button, both ending in the same handler, which tells
        // them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        NewPhoneNumRegisterActivity target = this.target;
        // A second unbind throws rather than nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.etPhone = null;
        target.btnSendSmsCode = null;
        target.etSmsCode = null;
        target.btnSubmit = null;

        // Both listeners are removed so neither keeps a reference to the activity.
        btnSendSmsCodeView.setOnClickListener(null);
        btnSendSmsCodeView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
