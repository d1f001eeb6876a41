/*
 * Final step: the user enters the new number, asks for an SMS code with getnew_mobileCode, then
 * submits the number and code to new_mobileValid. After a 200 reply it unbinds the push service.
 * Once that unbind finishes, even with a failure, it clears saved user info, ends the session and opens a login
 * screen in a fresh task. One TextWatcher serves both fields, and afterTextChanged recomputes both
 * buttons from both fields each time, so the order of typing does not matter.
 */
package com.fenleno.common.phone;

import android.content.Intent;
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

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.common.user.LoginActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.message.pushmessage.PushMessageReceiver;
import com.fenleno.widget.CountDownButton;

import retrofit2.Call;
import retrofit2.Response;

public class NewPhoneNumRegisterActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.btn_send_sms_code)
    CountDownButton btnSendSmsCode;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Created in onCreate before initView; every request in this screen goes through it.
     */
    private CommonApiService commonApiService;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_cellphone_num_confirm);
        ButterKnife.bind(this);
        setTitle(R.string.verification_phonenumber);

        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }
    private void initView(){
        // Both buttons start disabled until the phone field holds text.
        btnSendSmsCode.setEnabled(false);
        btnSubmit.setEnabled(false);
        // The same watcher is registered on both fields, so an edit in either one runs
        // afterTextChanged.
        etPhone.addTextChangedListener(this);
        etSmsCode.addTextChangedListener(this);
    }
    /**
     * One handler serves both buttons and dispatches on the view id. The annotation takes R2 ids,
     * which ButterKnife needs in library modules where R ids are not final. At run time the ids
     * are compared with R.id, which holds the same values.
     */
    @OnClick({R2.id.btn_send_sms_code, R2.id.btn_submit})
    public void OnViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_send_sms_code) {
                sendSmsCode();
                // The countdown starts as soon as the request is queued; a failed request stops
                // it again.
                btnSendSmsCode.startCount(60);
        } else if (id == R.id.btn_submit) {
                showProgressDialog();
                // Both values are sent as typed; the enabling rule only ensures neither is empty.
                commonApiService.new_mobileValid(etPhone.getText().toString(), etSmsCode.getText().toString()).enqueue(new retrofit2.Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, final Response<Result> response) {
                        dismissProgressDialog();
                        if (response.body() != null) {
                            if (response.body().getCode() == ResultCode.SUCCESS) {
                                // The number has changed: unbind push and send the user back to login
                                PushMessageReceiver.unbindPushService(getContext(), new HttpResponse<Object>() {
                                    @Override
                                    public void onSuccess(Result<Object> result) {
                                        // Saving null clears the stored user info before the
                                        // session ends, so the login screen starts with no user.
                                        UserInfoManager.getInstance(getContext().getApplicationContext()).saveUserInfo(null);
                                        UserSessionManager.getInstance().logout();
                                        Intent intent;
                                        // isEngineerApp picks which login screen opens:
                                        // Login2Activity when it is true, LoginActivity otherwise.
                                        if (isEngineerApp()) {
                                            intent = new Intent(NewPhoneNumRegisterActivity.this, Login2Activity.class);
                                        } else {
                                            intent = new Intent(NewPhoneNumRegisterActivity.this, LoginActivity.class);
                                        }
                                        // NEW_TASK with CLEAR_TASK removes every activity in the
                                        // task, so back cannot reach screens that were open while
                                        // logged in. finish then ends this one too.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    }

                                    // A failed unbind shows its message and still ends the
                                    // session, since the number has already changed.
                                    @Override
                                    public void onFailure(String message, final Result<Object> result) {
                                        ToastUtil.show(NewPhoneNumRegisterActivity.this, message, Toast.LENGTH_SHORT);
                                        onSuccess(result);
                                    }
                                });
                            } else {
                                // A non-200 code shows the server's message and keeps both fields
                                // for another try.
                                Toast.makeText(NewPhoneNumRegisterActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        // Transport failure shows the throwable's message; the user stays on the
                        // screen.
                        ToastUtil.show(NewPhoneNumRegisterActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        dismissProgressDialog();
                    }
                });
        }
    }
    /**
     * Sends the current phone field value. The reply's content is not read: any response only
     * dismisses the dialog, and only a transport failure shows a message.
     */
    private void sendSmsCode() {
        showProgressDialog();
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        commonApiService.getnew_mobileCode(etPhone.getText().toString(),clientType).enqueue(new retrofit2.Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
            }
            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                btnSendSmsCode.stopCount();
                ToastUtil.show(NewPhoneNumRegisterActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });
    }
    @Override
    public void afterTextChanged(Editable s) {
        // Example: phone "138" with an empty code enables sending and keeps submit disabled.
        // Adding a code enables submit. Clearing the phone disables both, even if a code is
        // present. The Editable argument is ignored because both fields are read directly.
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            btnSendSmsCode.setEnabled(true);
            if (!TextUtils.isEmpty(etSmsCode.getText().toString())) {
                btnSubmit.setEnabled(true);
            } else {
                btnSubmit.setEnabled(false);
            }
        } else {
            btnSendSmsCode.setEnabled(false);
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
