/*
 * Runs the second step: takes the phone that ResetPasswordStep1Activity passed under EXTRA_PHONE
 * and has the user enter a new password twice. Both fields share this activity as their
 * TextWatcher, so the reset button is enabled only while both are non-empty. A tap first compares
 * the two entries locally. Only when they match is a ChangePassRequest sent with phone, password
 * and client type. A body code of 200 shows a success toast and closes the screen; any other code
 * shows a failure toast.
 */
package com.fenleno.userauth.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.fenleno.jicaolibrary.network.entity.ChangePassRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.userauth.R;
import com.fenleno.userauth.R2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPasswordStep2Activity extends BaseActivity implements TextWatcher {


    /**
     * Key for the phone extra; step 1 puts the literal "phone", so the two must stay equal.
     */
    public static final String EXTRA_PHONE = "phone";

    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.et_password_confirm)
    EditText etPasswordConfirm;
    @BindView(R2.id.btn_reset_pwd)
    Button btnResetPwd;

    private CommonApiService commonApiService;
    /**
     * Stays null if the intent lacks the extra, and is then sent as null in the request.
     */
    String phone;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_forgot_pwd_step2);
        ButterKnife.bind(this);
        setTitle(R.string.update_pwd);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        if (getIntent() != null) {
            phone = getIntent().getStringExtra(EXTRA_PHONE);
        }
        initView();


    }

    private void initView() {
        etPassword.addTextChangedListener(this);
        etPasswordConfirm.addTextChangedListener(this);
        // Both fields start empty, so the button starts disabled.
        btnResetPwd.setEnabled(false);
    }

    @OnClick(R2.id.btn_reset_pwd)
    public void onViewClicked() {
        // The comparison is exact and case-sensitive, so "abc" and "abc " differ; no length or
        // strength rule is applied here.
        if (!etPassword.getText().toString().equals(etPasswordConfirm.getText().toString())) {
            ToastUtil.show(ResetPasswordStep2Activity.this, R.string.password_no_the_same);
        } else {
            // The progress dialog is shown only on the path that sends a request, and both
            // callbacks dismiss it.
            showProgressDialog();
            String clientTypeUtil= ClientTypeUtil.getClientType(getPackageName());
            ChangePassRequest changePassRequest = new ChangePassRequest();
            changePassRequest.setMobile(phone);
            changePassRequest.setPassword(etPassword.getText().toString());
            changePassRequest.setClientType(clientTypeUtil);
            commonApiService.userchange_password(changePassRequest).enqueue(new Callback<Result<String>>() {
                @Override
                public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                    dismissProgressDialog();
                    // With a null body the dialog still closes, but no toast appears and the
                    // screen stays open.
                    if (response.body() != null) {
                        if (response.body().getCode() == ResultCode.SUCCESS) {
                            Toast.makeText(ResetPasswordStep2Activity.this, "密码修改成功！", Toast.LENGTH_SHORT).show();
                            // Finishing returns to the screen below, since step 1 finished itself
                            // before starting this one.
                            finish();
                        } else {
                            Toast.makeText(ResetPasswordStep2Activity.this, "密码修改失败！", Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<Result<String>> call, Throwable t) {
                    ToastUtil.show(ResetPasswordStep2Activity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    dismissProgressDialog();
                }
            });
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // One watcher serves both fields, so it checks both fields rather than the Editable passed
        // in, which belongs only to the field that changed.
        if (!TextUtils.isEmpty(etPassword.getText().toString()) && !TextUtils.isEmpty(etPasswordConfirm.getText().toString())) {
            btnResetPwd.setEnabled(true);
        } else {
            btnResetPwd.setEnabled(false);
        }
    }
}
