/*
 * Registration screen with phone, SMS code and password fields. A TextWatcher on all three fields
 * enables the SMS button once a phone is entered and the register button once all three are
 * filled. Clicks are routed by view id. Sending a code goes through SmsApi with a "registerCode"
 * request, and the countdown starts only after the server reports success.
 */
package com.fenleno.userauth.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.SmsApi;
import com.fenleno.jicaolibrary.network.http.sms.entity.SmsRequest;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.userauth.R;
import com.fenleno.userauth.R2;
import com.fenleno.widget.CountDownButton;

public class RegisterActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.btn_send_sms_code)
    CountDownButton btnSendSmsCode;
    @BindView(R2.id.btn_register)
    Button btnRegister;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_register);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setTitle(R.string.register);
        etPhone.addTextChangedListener(this);
        etPassword.addTextChangedListener(this);
        etSmsCode.addTextChangedListener(this);
        btnRegister.setEnabled(false);
        // Both buttons start disabled; afterTextChanged turns them on as input arrives.
        btnSendSmsCode.setEnabled(false);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Example: phone and password filled but code empty enables send and keeps register
        // disabled; an empty phone disables both, whatever the other fields hold.
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            btnSendSmsCode.setEnabled(true);
            if (!TextUtils.isEmpty(etPassword.getText().toString()) && !TextUtils.isEmpty(etSmsCode.getText().toString())) {
                btnRegister.setEnabled(true);
            } else {
                btnRegister.setEnabled(false);
            }
        } else {
            btnSendSmsCode.setEnabled(false);
            btnRegister.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @OnClick({R2.id.btn_send_sms_code, R2.id.btn_register})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_send_sms_code) {
            // Builds the request from the current phone text with the "registerCode" type.
            sendSmsCode(new SmsRequest(etPhone.getText().toString(), "registerCode"));
        } else if (id == R.id.btn_register) {
            register();
        }
    }

    private void register() {


    }

    /**
     * Shows the progress dialog, then dismisses it in either callback.
     */
    public void sendSmsCode(SmsRequest request) {
        showProgressDialog();
        SmsApi.sendSmsCode(new HttpResponse<Object>() {
                               @Override
                               public void onSuccess(Result<Object> result) {
                                   dismissProgressDialog();
                                   // The 60-second countdown starts only on success, so a failed
                                   // send starts no countdown.
                                   btnSendSmsCode.startCount(60);
                               }

                               @Override
                               public void onFailure(String msg, Result<Object> result) {
                                   dismissProgressDialog();
                                   // On failure, the message supplied by SmsApi is shown as a
                                   // toast.
                                   ToastUtil.show(RegisterActivity.this, msg);
                               }
                           }
                , request);
    }
}
