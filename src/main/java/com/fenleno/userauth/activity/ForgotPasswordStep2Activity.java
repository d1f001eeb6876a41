/*
 * Second step of password recovery. It takes the phone number passed by step one and lets the user
 * type a new password twice. When the two entries match, it sends them to the server. A
 * TextWatcher enables the reset button only when both fields hold text. A successful reply shows a
 * success toast and closes the screen; another result code shows a failure toast.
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

public class ForgotPasswordStep2Activity extends BaseActivity implements TextWatcher {
    /**
     * Intent extra key for the phone number; step one puts its value under the same literal
     * "phone".
     */
    public static final String EXTRA_PHONE = "phone";
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.et_password_confirm)
    EditText etPasswordConfirm;
    @BindView(R2.id.btn_reset_pwd)
    Button btnResetPwd;
    /**
     * Read once in onCreate; stays null if the extra is absent and goes into the request as is.
     */
    String phone;
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_forgot_pwd_step2);
        ButterKnife.bind(this);
        setTitle(R.string.forgot_password);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        if (getIntent() != null) {
            phone = getIntent().getStringExtra(EXTRA_PHONE);
        }
        initView();
    }

    private void initView() {
        etPassword.addTextChangedListener(this);
        etPasswordConfirm.addTextChangedListener(this);
        // The button stays disabled until afterTextChanged sees both fields filled.
        btnResetPwd.setEnabled(false);
    }

    @OnClick(R2.id.btn_reset_pwd)
    public void onViewClicked() {
        // An exact string comparison: "abc" and "abc " differ, so a mismatch shows a toast and
        // sends nothing.
        if (!etPasswordConfirm.getText().toString().equals(etPassword.getText().toString())) {
            ToastUtil.show(this, R.string.password_no_the_same);
            return;
        }
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        // The request carries only the mobile number, the new password and the client type.
        ChangePassRequest request = new ChangePassRequest();
        request.setMobile(phone);
        request.setPassword(etPassword.getText().toString());
        request.setClientType(clientType);
        commonApiService.userchange_password(request).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // A null body, as Retrofit gives for non-2xx responses, shows no toast; only the
                // dialog is dismissed.
                if (response.body() != null) {
                    if (response.body().getCode() == ResultCode.SUCCESS){
                        Toast.makeText(ForgotPasswordStep2Activity.this,"密码修改成功！",Toast.LENGTH_SHORT).show();
                        finish();
                    }else{
                        Toast.makeText(ForgotPasswordStep2Activity.this, "密码修改失败！", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                ToastUtil.show(ForgotPasswordStep2Activity.this, t.getMessage(), Toast.LENGTH_SHORT);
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
        // Checks only that both fields are non-empty; whether they match is checked on click.
        boolean enabled = !TextUtils.isEmpty(etPassword.getText().toString()) && !TextUtils.isEmpty(etPasswordConfirm.getText().toString());
        btnResetPwd.setEnabled(enabled);
    }
}
