/*
 * Drives phone-number registration: the user enters a mobile number, an SMS code and the password
 * twice, and the screen then verifies the code, creates the account and can run RPSDK real-person
 * certification. Control passes through chained Retrofit callbacks. verifyCode calls postRegister
 * on success, and postRegister stores userId and opens showDialog. Confirm in that dialog calls
 * realCertification, the RPSDK result leads to finsh, and a SUCCESS status opens SuccessActivity
 * with type "register". One TextWatcher over the four inputs keeps isMobile and the register
 * button state current, while commonApiService and clientType, set during onCreate, are read by
 * the requests.
 */
package com.fenleno.common.user;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.security.rp.RPSDK;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.user.entity.Certification;
import com.fenleno.common.util.DeviceIdUtil;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PostRegister;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.CountDownButton;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.iv_title)
    ImageView ivTitle;
    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.ed_phone)
    EditText edPhone;
    @BindView(R2.id.ed__msm_code)
    EditText edMsmCode;
    @BindView(R2.id.btn_send_sms_code)
    CountDownButton btnSendSmsCode;
    @BindView(R2.id.password)
    EditText password;
    @BindView(R2.id.et_confirm_password)
    EditText etConfirmPassword;
    @BindView(R2.id.btn_register)
    Button btnRegister;
    @BindView(R2.id.btn_confirm_shadow)
    Button btnConfirmShadow;
    private CommonApiService commonApiService;
    /**
     * Updated on every text change, so the send-code button checks this flag instead of validating
     * the number again.
     */
    private boolean isMobile = false;
    /**
     * Derived from the package name in initView and sent with the SMS request, the registration
     * and the certification request.
     */
    private String clientType;
    /**
     * This is set only after postRegister succeeds. It stays null when showDialog is reached from
     * sendCode, and Confirm then starts no certification until the account exists.
     */
    private String userId;

    /**
     * setNoHeadLayout must run before ButterKnife.bind, because binding looks the views up in the
     * inflated layout. bind must in turn precede initView, which uses the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_register);

        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        // The register button starts disabled with its shadow hidden, and only afterTextChanged
        // enables them later. Registering this activity on all four inputs means that any edit
        // re-checks the whole form.
        btnRegister.setEnabled(false);
        btnConfirmShadow.setVisibility(View.GONE);

        edPhone.addTextChangedListener(this);
        edMsmCode.addTextChangedListener(this);
        password.addTextChangedListener(this);
        etConfirmPassword.addTextChangedListener(this);

        clientType = ClientTypeUtil.getClientType(getPackageName());
    }

    /**
     * Returns true only when both entries match and the password has 6 to 16 characters inclusive;
     * each failure shows a toast and returns false. For example, matching 5-character entries
     * reach the final else and get the length message, while matching 6-character entries pass.
     */
    private boolean passwordChick() {
        if (!etConfirmPassword.getText().toString().equals(password.getText().toString())) {
            Toast.makeText(this, "两次密码输入不一致，请重新输入", Toast.LENGTH_SHORT).show();
        } else if (password.getText().length() <= 16 && password.getText().length() >= 6) {
            if (etConfirmPassword.getText().length() > 16 || etConfirmPassword.getText().length() < 6) {
                Toast.makeText(this, "密码长度为6-16个字符", Toast.LENGTH_SHORT).show();
            } else {
                return true;
            }
        } else {
            Toast.makeText(this, "密码长度为6-16个字符", Toast.LENGTH_SHORT).show();
        }

        return false;
    }


    /**
     * The annotation uses R2 ids for ButterKnife, but the ids are compared against R at runtime.
     * Register first requires passwordChick, and send-code requires isMobile, which
     * afterTextChanged maintains.
     */
    @OnClick({R2.id.btn_register, R2.id.btn_send_sms_code, R2.id.btn_back})
    public void setOnClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_register) {
            if(passwordChick()){
                verifyCode();
            }
        } else if (id == R.id.btn_send_sms_code) {
            if (isMobile) {
                // The 60-second countdown starts before the request. sendCode stops it again on a
                // network failure or on server code 3001008.
                btnSendSmsCode.startCount(60);
                sendCode();
            } else {
                Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.btn_back) {
            finish();
        }
    }

    private void sendCode() {
        commonApiService
                .getMsgCodeRegister(edPhone.getText().toString(), clientType)
                .enqueue(new Callback<Result>() {

                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        // Only an HTTP 200 status is handled. Other statuses are ignored, and the
                        // countdown keeps running.
                        if (response.code() == 200) {
                            // The result code is compared as text. Code 3001008 cancels the
                            // countdown and shows the server's message.
                            if (String.valueOf(response.body().getCode()).equals("3001008")) {

                                btnSendSmsCode.stopCount();
                                ToastUtil.show(getContext(), response.body().getMessage());
                            } else {
                                // Any other code reads a flag from the response data and opens the
                                // certification dialog only when the flag equals "1". A null data
                                // value yields a null flag, so no dialog appears.
                                String isPullAliyunAuth = response.body().getData() == null ? null
                                        : JsonUtil.getString(response.body().getData().toString(), "isPullAliyunAuth");
                                if ("1".equals(isPullAliyunAuth)) {
                                    showDialog();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        btnSendSmsCode.stopCount();
                        Toast.makeText(RegisterActivity.this, "验证码发送失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * 验证短信验证码
     */
    private void verifyCode() {
        // The progress dialog stays open on success because postRegister dismisses it. Every other
        // branch dismisses it here.
        showProgressDialog();
        commonApiService.verifyCode(
                edPhone.getText().toString(),
                edMsmCode.getText().toString())
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        // A null body dismisses the progress dialog and shows a generic message.
                        if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            postRegister();
                        } else if (response.body() != null) {
                            dismissProgressDialog();
                            Toast.makeText(RegisterActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            dismissProgressDialog();
                            Toast.makeText(RegisterActivity.this, "验证失败，请重试", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        // A network failure only closes the progress dialog and shows no message,
                        // unlike the response branches.
                        dismissProgressDialog();
                    }
                });

    }

    /**
     * 如果验证短信验证码成功，注册用户
     */
    private void postRegister() {
        // Only the mobile number, the first password entry and clientType are sent; passwordChick
        // has already checked the confirmation field.
        PostRegister postRegister = new PostRegister();
        postRegister.setMobile(edPhone.getText().toString());
        postRegister.setPassword(password.getText().toString());
        postRegister.setClientType(clientType);
        commonApiService.postRegister(postRegister).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // The progress dialog opened in verifyCode is closed here for every response,
                // before the result is inspected.
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // userId is parsed from the data JSON string and must be stored before
                    // showDialog, whose Confirm button passes it to realCertification. A
                    // non-success body shows the server message, and a null body shows nothing.
                    userId = JsonUtil.getString(response.body().getData(), "userId");
                    showDialog();
                } else if (response.body() != null) {
                    Toast.makeText(RegisterActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 发起实人认证请求
     *
     * @param userId
     */
    private void realCertification(String userId) {
        showProgressDialog();
        // The request map always carries purpose REGISTER, clientType and userId. facilityId is
        // added only when the device id is non-empty.
        Map<String, Object> map = new HashMap<>();
        map.put("purpose", "REGISTER");
        map.put("clientType", clientType);
        map.put("userId", userId);
        if (!TextUtils.isEmpty(DeviceIdUtil.getDeviceId(this))) {
            map.put("facilityId", DeviceIdUtil.getDeviceId(this));
        }

        commonApiService.realCertification(map).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Gson gson = new Gson();
                    // The data object is turned into a string with String.valueOf and parsed by
                    // Gson into Certification. Its verifyToken starts the RPSDK flow, and its
                    // authId is kept for checking the result.
                    Certification certification = gson.fromJson(String.valueOf(response.body().getData()), new TypeToken<Certification>() {
                    }.getType());
                    RPSDK.start(certification.getVerifyToken(), RegisterActivity.this, new RPSDK.RPCompletedListener() {
                        @Override
                        public void onAuditResult(RPSDK.AUDIT audit, String certifyId) {
                            // Both pass and fail results call finsh with the same authId, so the
                            // server's status decides what the user sees. No other audit result
                            // sends a request.
                            if (audit == RPSDK.AUDIT.AUDIT_PASS) {
                                finsh(certification.getAuthId());
                            } else if (audit == RPSDK.AUDIT.AUDIT_FAIL) {
                                finsh(certification.getAuthId());
                            } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {

                            }
                        }
                    });
                } else if (response.body() != null) {
                    // A non-success body opens a notice whose button only closes it. A null body
                    // only closes the progress dialog.
                    showNoticeDlg(response.body().getMessage(),false,(dialog, which) -> {
                        dialog.dismiss();
                    });
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 判断实人认证结果
     *
     * @param authId
     */
    private void finsh(String authId) {
        // Only a success code with non-null data is examined. Status SUCCESS opens SuccessActivity
        // with type "register" and closes this screen, FAILED shows a failure toast, and any other
        // status shows nothing. Every other response shows the failure toast.
        showProgressDialog();
        commonApiService.finshCertification(authId)
                .enqueue(new Callback<Result<String>>() {
                    @Override
                    public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                        dismissProgressDialog();
                        if (response.body() != null && response.body().getData() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            String status = JsonUtil.getString(response.body().getData(), "status");
                            if ("SUCCESS".equals(status)) {
                                Bundle bundle = new Bundle();
                                bundle.putString(SuccessActivity.TYPE, "register");
                                IntentUtil.showActivity(RegisterActivity.this, SuccessActivity.class, bundle);
                                finish();
                            } else if ("FAILED".equals(status)) {
                                Toast.makeText(RegisterActivity.this, "认证失败", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(RegisterActivity.this, "认证失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<Result<String>> call, Throwable t) {
                        dismissProgressDialog();
                    }
                });
    }

    /**
     * 展示是否开启实人认证的dialog
     */
    private void showDialog() {
        // The layout is inflated without a parent and set as the dialog's content. The dialog
        // can't be closed by Back or by an outside touch, so Confirm and Cancel are its only
        // exits, and both dismiss it.
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.is_pullaliyunauth_dialog, null);
        AlertDialog alertDialog = new AlertDialog.Builder(getContext()).setView(dialogView).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);
        alertDialog.show();
        TextView tvConfirm = dialogView.findViewById(R.id.tv_confirm);
        TextView tvCancel = dialogView.findViewById(R.id.tv_cancel);
        tvConfirm.setOnClickListener(v -> {
            // This uses the userId field. That field is null if the dialog was opened from
            // sendCode before registration; the check is offered again once postRegister succeeds.
            if (userId != null) {
                realCertification(userId);
            }
            alertDialog.dismiss();
        });
        tvCancel.setOnClickListener(v -> {
            alertDialog.dismiss();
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
        // Runs after any of the four watched fields changes and re-evaluates the whole form. A
        // valid mobile number sets isMobile. The register button is enabled, with its shadow
        // shown, only when the SMS code and both password fields are also non-empty. For example,
        // a valid number with an empty SMS code allows sending a code but keeps register disabled.
        if (!TextUtils.isEmpty(edPhone.getText().toString()) && StringUtil.isMobile(edPhone.getText().toString())) {
            isMobile = true;
            if (!TextUtils.isEmpty(edMsmCode.getText().toString())
                    && !TextUtils.isEmpty(password.getText().toString())
                    && !TextUtils.isEmpty(etConfirmPassword.getText().toString())) {
                btnRegister.setEnabled(true);
                btnConfirmShadow.setVisibility(View.VISIBLE);
            } else {
                btnRegister.setEnabled(false);
                btnConfirmShadow.setVisibility(View.GONE);
            }
        } else {
            isMobile = false;
            btnRegister.setEnabled(false);
            btnConfirmShadow.setVisibility(View.GONE);
        }
    }
}
