/*
 * Runs the first step of a password change for the signed-in user. The mobile number is read from
 * UserInfoManager once in initView and kept in phone, and both network calls reuse it. The send
 * button starts a 60-second countdown and requests an SMS code. Typing in the code field enables
 * or disables the next-step button through the TextWatcher callbacks. A tap on next step sends
 * phone and the typed code for verification. Only a response body with code 200 opens
 * ResetPasswordStep2Activity with phone in the bundle and closes this screen; any other code shows
 * the server's message.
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
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.userauth.R;
import com.fenleno.userauth.R2;
import com.fenleno.widget.CountDownButton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPasswordStep1Activity extends BaseActivity implements TextWatcher {

    @BindView(R2.id.btn_send_sms_code)
    CountDownButton btnSendSmsCode;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.btn_next_step)
    Button btnNextStep;
    @BindView(R2.id.tv_phone_hint)
    TextView tvPhoneHint;

    /**
     * Created in onCreate before initView, so both request methods can rely on it being set.
     */
    private CommonApiService commonApiService;
    /**
     * Filled from the stored user info in initView, sent in both requests and passed on under the
     * key "phone", which matches ResetPasswordStep2Activity.EXTRA_PHONE.
     */
    String phone;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_reset_pwd_step1);
        // Binding must come after the layout is set and before initView, because initView touches
        // the bound views.
        ButterKnife.bind(this);
        setTitle(R.string.change_password);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        // The code field starts empty, so next step starts disabled; afterTextChanged keeps the
        // button in step with the field from then on.
        btnNextStep.setEnabled(false);
        etSmsCode.addTextChangedListener(this);
        UserInfo userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        phone = userInfo.getMobile();
        // The hint shows the number only after StringUtil.replacePhoneMiddle2Asterisk has masked
        // it, not in full.
        tvPhoneHint.setText(String.format("密码设置需要先验证您的手机号码%s", StringUtil.replacePhoneMiddle2Asterisk(userInfo.getMobile())));
    }


    @OnClick({R2.id.btn_send_sms_code, R2.id.btn_next_step})
    public void onViewClicked(View view) {
        int id = view.getId();
        // In a library module R.id values are not constants, so the annotation uses R2 and this
        // method compares with if/else instead of a switch.
        if (id == R.id.btn_send_sms_code) {
            // The countdown starts before the request is sent; a failed request stops it again.
            btnSendSmsCode.startCount(60);
            sendSmsCode();
        } else if (id == R.id.btn_next_step) {
            verifySmsCode();
        }
    }

    private void verifySmsCode() {
        // Sends the stored phone with the code exactly as typed. On Android, Retrofit's enqueue
        // delivers these callbacks on the main thread, so they can show toasts and start
        // activities.
        commonApiService.change_passwordCodeVerification(phone, etSmsCode.getText().toString()).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                // Retrofit gives a null body for a non-2xx HTTP response, and that case shows no
                // message; only the code inside Result decides success.
                if (response.body() != null) {
                    if (response.body().getCode() == ResultCode.SUCCESS) {
                        Bundle bundle= new Bundle();
                        bundle.putString("phone",phone);
                        IntentUtil.showActivity(ResetPasswordStep1Activity.this, ResetPasswordStep2Activity.class, bundle);
                        // Finishing removes step 1 from the back stack, so Back from step 2 does
                        // not return to the code screen.
                        finish();
                    } else {
                        Toast.makeText(ResetPasswordStep1Activity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                ToastUtil.show(ResetPasswordStep1Activity.this, t.getMessage(), Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });
    }

    public void sendSmsCode() {
        showProgressDialog();
        // The client type is derived from the package name and sent along with the phone.
        String clientTypeUtil = ClientTypeUtil.getClientType(getPackageName());
        commonApiService.getMsgCodeChange_password(phone,clientTypeUtil).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // The result is not inspected here; the response only closes the progress dialog,
                // and the countdown keeps running either way.
                dismissProgressDialog();
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                btnSendSmsCode.stopCount();
                ToastUtil.show(ResetPasswordStep1Activity.this, t.getMessage(), Toast.LENGTH_SHORT);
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
        // Any non-empty text enables next step, with no length or digit check, so the server alone
        // judges the code.
        if (!TextUtils.isEmpty(etSmsCode.getText().toString())) {
            btnNextStep.setEnabled(true);
        } else {
            btnNextStep.setEnabled(false);
        }
    }
}
