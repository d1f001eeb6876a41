/*
 * Resets a forgotten password in three steps: request an SMS code for the typed phone number,
 * verify that code, then send the new password. Every text change re-checks the form, sets
 * isMobile for a valid number and enables confirm only when all four fields are filled. Confirm
 * first checks the passwords locally, then calls verifyForgotPwdSmsCode, whose success chains into
 * updatePassword. The progress dialog opened before verification stays up across both requests and
 * is closed by whichever step ends the chain. A successful change opens SuccessActivity.
 */
package com.fenleno.common.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.ChangePassRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.CountDownButton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 忘记密码
 */
public class ForgotPasswordActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.btn_back)
    TextView btnBack;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed__msm_code)
    EditText edMsmCode;
    @BindView(R.id.btn_send_sms_code)
    CountDownButton btnSendSmsCode;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.btn_confirm_shadow)
    Button btnConfirmShadow;

    /**
     * Written only in afterTextChanged; starting false means the send-code button refuses until a
     * valid number has been typed.
     */
    private boolean isMobile = false;
    /**
     * Created in onCreate, before any click can reach the request methods.
     */
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        // afterTextChanged runs only on edits, so the untouched form needs this explicit disabled
        // state.
        btnConfirm.setEnabled(false);
        btnConfirmShadow.setVisibility(View.GONE);
        // The same watcher serves all four fields, so any edit re-runs the whole check.
        edPhone.addTextChangedListener(this);
        edMsmCode.addTextChangedListener(this);
        password.addTextChangedListener(this);
        etConfirmPassword.addTextChangedListener(this);
    }

    /**
     * Returns true only when both entries are equal and 6 to 16 characters long; otherwise it
     * shows one toast and returns false. Mismatch is tested first, so "abc" and "abcd" report the
     * mismatch, while "abc12" twice reports the length limit.
     */
    private boolean chickData() {
        if (!etConfirmPassword.getText().toString().equals(password.getText().toString())) {
            Toast.makeText(this, "两次密码输入不一致，请重新输入", Toast.LENGTH_SHORT).show();
        } else {
            if (password.getText().length() < 6 || password.getText().length() > 16) {
                Toast.makeText(this, "密码输入长度限制为6-16字符", Toast.LENGTH_SHORT).show();
            } else {
                if (etConfirmPassword.getText().length() < 6 || etConfirmPassword.getText().length() > 16) {
                    Toast.makeText(this, "密码输入长度限制为6-16字符", Toast.LENGTH_SHORT).show();
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    @OnClick({R.id.btn_back, R.id.btn_send_sms_code, R.id.btn_confirm})
    public void setOnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_send_sms_code://发送验证码
                // The countdown starts before the request is sent; sendSmsCode stops it on network
                // failure or on the 3001013 reply.
                if (isMobile) {
                    btnSendSmsCode.startCount(60);
                    sendSmsCode();
                } else {
                    Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_confirm:
                if (chickData()) {
                    verifyForgotPwdSmsCode();
                }
                break;
            case R.id.btn_back:
                finish();
                break;
        }
    }

    /**
     * 忘记密码（获取验证码）
     */
    public void sendSmsCode() {
        showProgressDialog();
        // The client type is derived from the package name, so each app build identifies itself;
        // updatePassword sends the same value.
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        commonApiService.getMsgCodeForget_password(edPhone.getText().toString(), clientType).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                // Only HTTP 200 is inspected; any other status just closes the dialog and leaves
                // the countdown running.
                if (response.code() == 200) {
                    // The reply code is compared as text with 3001013; on that reply the countdown
                    // stops and the server's message is shown, while any other code leaves the
                    // countdown running.
                    if (String.valueOf(response.body().getCode()).equals("3001013")) {
                        btnSendSmsCode.stopCount();
                        ToastUtil.show(getContext(), response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                // Stops the countdown started in setOnClick once the request itself has failed.
                btnSendSmsCode.stopCount();
                ToastUtil.show(ForgotPasswordActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });
    }

    /**
     * 忘记密码（验证验证码）
     */
    private void verifyForgotPwdSmsCode() {
        showProgressDialog();
        // Only the phone number and typed code are sent here; the new password goes out in
        // updatePassword.
        commonApiService.repeat_passwordCodeVerification(edPhone.getText().toString(), edMsmCode.getText().toString()).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                if (response.body() != null) {
                    // On success the dialog is left open on purpose, because updatePassword's
                    // callbacks dismiss it.
                    if (response.body().getCode() == ResultCode.SUCCESS) {
                        updatePassword();
                    } else {
                        dismissProgressDialog();
                        Toast.makeText(ForgotPasswordActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Retrofit gives a null body for non-2xx responses; this path closes the
                    // dialog without any message.
                    dismissProgressDialog();
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                ToastUtil.show(ForgotPasswordActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });
    }

    /**
     * 修改密码
     */
    private void updatePassword() {
        // Phone and password are read from the fields now, after verification returned, so edits
        // made while waiting would be sent.
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        ChangePassRequest changePassRequest = new ChangePassRequest();
        changePassRequest.setMobile(edPhone.getText().toString());
        changePassRequest.setPassword(password.getText().toString());
        changePassRequest.setClientType(clientType);
        commonApiService.userchange_password(changePassRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // Closes the dialog opened in verifyForgotPwdSmsCode.
                dismissProgressDialog();
                if (response.body() != null) {
                    if (response.body().getCode() == ResultCode.SUCCESS) {
                        Toast.makeText(ForgotPasswordActivity.this, "密码修改成功", Toast.LENGTH_SHORT).show();
                        Bundle bundle = new Bundle();
                        // SuccessActivity receives "forgotPassword" under the key "type".
                        bundle.putString("type", "forgotPassword");
                        IntentUtil.showActivity(ForgotPasswordActivity.this, SuccessActivity.class, bundle);
                    } else {
                        Toast.makeText(ForgotPasswordActivity.this, "密码修改失败！", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                ToastUtil.show(ForgotPasswordActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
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
    public void afterTextChanged(Editable s) {
        // An empty number, or one StringUtil.isMobile rejects, disables confirm whatever the other
        // fields hold.
        if (TextUtils.isEmpty(edPhone.getText().toString()) || !StringUtil.isMobile(edPhone.getText().toString())) {
            isMobile = false;
            btnConfirm.setEnabled(false);
            btnConfirmShadow.setVisibility(View.GONE);
        } else {
            isMobile = true;
            // Only emptiness is checked here; matching and length are checked on click in
            // chickData.
            if (TextUtils.isEmpty(edMsmCode.getText().toString()) ||
                    TextUtils.isEmpty(password.getText().toString()) ||
                    TextUtils.isEmpty(etConfirmPassword.getText().toString())) {
                btnConfirm.setEnabled(false);
                btnConfirmShadow.setVisibility(View.GONE);
            } else {
                btnConfirm.setEnabled(true);
                // The shadow button is visible exactly when confirm is enabled.
                btnConfirmShadow.setVisibility(View.VISIBLE);
            }
        }
    }
}
