/* Binds PhoneNumVerificationActivity's phone and code fields and its two buttons, as ButterKnife's processor would. */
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

public class PhoneNumVerificationActivity_ViewBinding implements Unbinder {
    private PhoneNumVerificationActivity target;
    private View sendView;
    private View confirmView;

    @UiThread
    public PhoneNumVerificationActivity_ViewBinding(PhoneNumVerificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneNumVerificationActivity_ViewBinding(final PhoneNumVerificationActivity target, View source) {
        this.target = target;
        target.tx_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'tx_phone'", EditText.class);
        target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
        sendView = Utils.findRequiredView(source, R.id.btn_send_sms_code, "field 'btn_send_sms_code' and method 'onViewClicked'");
        target.btn_send_sms_code = Utils.castView(sendView, R.id.btn_send_sms_code, "field 'btn_send_sms_code'", CountDownButton.class);
        confirmView = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
        target.btnConfirm = Utils.castView(confirmView, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        DebouncingOnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        };
        sendView.setOnClickListener(click);
        confirmView.setOnClickListener(click);
    }

    @CallSuper
    @Override
    public void unbind() {
        PhoneNumVerificationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tx_phone = null;
        target.etSmsCode = null;
        target.btn_send_sms_code = null;
        target.btnConfirm = null;
        sendView.setOnClickListener(null);
        sendView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
