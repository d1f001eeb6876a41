/*
 * Binds ForgotPasswordActivity's nine view fields and routes clicks on the back, send-code and
 * confirm buttons to its setOnClick, where the view id picks the action. Each clickable view is
 * also kept in a field here, so unbind can remove its listener later. The one-argument constructor
 * searches the activity window's decor view. unbind clears the activity's fields and the
 * listeners, and it throws if called a second time.
 */
package com.fenleno.common.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.CountDownButton;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
    private ForgotPasswordActivity target;

    /**
     * These hold the clickable views after their fields on the activity are cleared, so unbind can
     * still reach them.
     */
    private View btnBackView;
    private View btnSendSmsCodeView;
    private View btnConfirmView;

    @UiThread
    public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
        this.target = target;

        View view;
        target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
        // The lookup and the cast are separate so the same view can be stored and given a
        // listener; the description names both field and method for the error thrown when the view
        // is missing.
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'setOnClick'");
        target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
        btnBackView = view;
        // Clicks go through ButterKnife's debouncing wrapper, which suppresses rapid repeat
        // clicks, before reaching setOnClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setOnClick(clicked);
            }
        });
        target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
        target.edMsmCode = Utils.findRequiredViewAsType(source, R.id.ed__msm_code, "field 'edMsmCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_send_sms_code, "field 'btnSendSmsCode' and method 'setOnClick'");
        target.btnSendSmsCode = Utils.castView(view, R.id.btn_send_sms_code, "field 'btnSendSmsCode'", CountDownButton.class);
        btnSendSmsCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setOnClick(clicked);
            }
        });
        target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
        target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'setOnClick'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setOnClick(clicked);
            }
        });
        // The shadow button only gets a field, no listener, because setOnClick is bound to just
        // three ids.
        target.btnConfirmShadow = Utils.findRequiredViewAsType(source, R.id.btn_confirm_shadow, "field 'btnConfirmShadow'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForgotPasswordActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks this binding as unbound before the fields are released.
        this.target = null;

        target.ivTitle = null;
        target.btnBack = null;
        target.edPhone = null;
        target.edMsmCode = null;
        target.btnSendSmsCode = null;
        target.password = null;
        target.etConfirmPassword = null;
        target.btnConfirm = null;
        target.btnConfirmShadow = null;

        // Removing each listener drops the view's reference to the listener that calls back into
        // the activity.
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        btnSendSmsCodeView.setOnClickListener(null);
        btnSendSmsCodeView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
