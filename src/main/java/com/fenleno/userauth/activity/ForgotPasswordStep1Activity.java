/*
 * First step of password recovery: the user enters a phone number, requests an SMS code for it,
 * types the code and has the server verify the pair. A TextWatcher on both fields enables each
 * button only when its inputs are filled. The click handler routes by view id to sending or
 * verifying. Both Retrofit calls run asynchronously behind a progress dialog. A successful
 * verification opens step two with the phone number and closes this screen.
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.userauth.R;
import com.fenleno.userauth.R2;
import com.fenleno.widget.CountDownButton;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordStep1Activity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.btn_send_sms_code)
    CountDownButton btnSendSmsCode;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.btn_next_step)
    Button btnNextStep;
    /**
     * Retrofit service obtained in onCreate, before initView makes any button reachable.
     */
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_forgot_pwd_step1);
        ButterKnife.bind(this);

        setTitle(R.string.forgot_password);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        // Both buttons start disabled; afterTextChanged enables them as the fields fill.
        btnSendSmsCode.setEnabled(false);
        btnNextStep.setEnabled(false);
        etPhone.addTextChangedListener(this);
        etSmsCode.addTextChangedListener(this);
    }

    @OnClick({R2.id.btn_send_sms_code, R2.id.btn_next_step})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_send_sms_code) {
            // The 60-second countdown starts when the tap is handled, before any reply;
            // sendSmsCode stops it on a network failure or on one specific result code.
            btnSendSmsCode.startCount(60);
            sendSmsCode();
        } else if (id == R.id.btn_next_step) {
            verifyForgotPwdSmsCode();
        }
    }

    private void verifyForgotPwdSmsCode() {
        showProgressDialog();
        commonApiService.repeat_passwordCodeVerification(etPhone.getText().toString(), etSmsCode.getText().toString())
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        // Retrofit gives a null body for non-2xx responses, and then only the
                        // dialog is dismissed, with no message.
                        if (response.body() != null) {
                            if (response.body().getCode() == ResultCode.SUCCESS) {
                                Bundle bundle = new Bundle();
                                // The key "phone" equals ForgotPasswordStep2Activity.EXTRA_PHONE,
                                // which step two reads in onCreate.
                                bundle.putString("phone", etPhone.getText().toString());
                                IntentUtil.showActivity(ForgotPasswordStep1Activity.this, ForgotPasswordStep2Activity.class, bundle);
                                // Finishing here removes step one, so going back from step two
                                // does not return to it.
                                finish();
                            } else {
                                Toast.makeText(ForgotPasswordStep1Activity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        ToastUtil.show(ForgotPasswordStep1Activity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        dismissProgressDialog();
                    }
                });
    }

    public void sendSmsCode() {
        showProgressDialog();
        // ClientTypeUtil computes the client type from this app's package name.
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        commonApiService.getMsgCodeForget_password(etPhone.getText().toString(), clientType).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                // Only an HTTP 200 whose result code equals 3001013 stops the countdown and shows
                // the server message; any other reply leaves the countdown running and shows
                // nothing.
                if (response.code() == HttpURLConnection.HTTP_OK && String.valueOf(response.body().getCode()).equals("3001013")) {
                    btnSendSmsCode.stopCount();
                    ToastUtil.show(getContext(), response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                // Stops the countdown that onViewClicked started before the request.
                btnSendSmsCode.stopCount();
                ToastUtil.show(ForgotPasswordStep1Activity.this, t.getMessage(), Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Example: a filled phone with an empty code enables send but keeps next disabled;
        // clearing the phone disables both, whatever the code field holds.
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            btnSendSmsCode.setEnabled(true);
            if (!TextUtils.isEmpty(etSmsCode.getText().toString())) {
                btnNextStep.setEnabled(true);
            } else {
                btnNextStep.setEnabled(false);
            }
        } else {
            btnSendSmsCode.setEnabled(false);
            btnNextStep.setEnabled(false);
        }
    }
}
