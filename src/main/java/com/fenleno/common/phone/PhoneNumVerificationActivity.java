/*
 * Third step of changing the number: it checks that the user can receive SMS on a number they
 * enter. The number goes to getold_mobileCode to request a code, and the number plus code go to
 * old_mobileValid. A 200 reply opens NewPhoneNumRegisterActivity and finishes this screen. One
 * TextWatcher on both fields keeps the send and confirm buttons in step with the fields' contents.
 */
package com.fenleno.common.phone;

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
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.CountDownButton;

import retrofit2.Call;
import retrofit2.Response;

public class PhoneNumVerificationActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.et_phone)
    EditText tx_phone;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.btn_send_sms_code)
    CountDownButton btn_send_sms_code;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    /**
     * Set in onCreate before initView; both requests use it.
     */
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_cellphone_num_verification);
        ButterKnife.bind(this);
        setTitle(R.string.verification_phonenumber);

        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        // Both buttons start disabled until the phone field holds text.
        btnConfirm.setEnabled(false);
        btn_send_sms_code.setEnabled(false);
        // Registered on both fields, so editing either one rechecks both buttons in
        // afterTextChanged.
        tx_phone.addTextChangedListener(this);
        etSmsCode.addTextChangedListener(this);
    }

    /**
     * Dispatches on the clicked view's id. R2 ids are needed for the annotation in a library
     * module, and they match the R.id values compared below.
     */
    @OnClick({R2.id.btn_send_sms_code, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_send_sms_code) {
                sendSmsCode();
                // The countdown starts as soon as sendSmsCode queues the request, without waiting
                // for its result; a failed request stops it again.
                btn_send_sms_code.startCount(60);
        } else if (id == R.id.btn_confirm) {
                showProgressDialog();
                // Sends the phone field value and the entered code, both taken as typed.
                commonApiService.old_mobileValid(tx_phone.getText().toString(),etSmsCode.getText().toString()).enqueue(new retrofit2.Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        // A null body only dismisses the dialog; the fields and buttons stay as
                        // they are.
                        if (response.body()!=null) {
                            if (response.body().getCode()==ResultCode.SUCCESS){
                                IntentUtil.showActivity(PhoneNumVerificationActivity.this, NewPhoneNumRegisterActivity.class);
                                // Finishing here keeps back navigation from returning to this step
                                // once it has been passed.
                                finish();
                            }else {
                                // A non-200 code shows the server's message and keeps the entries
                                // for another attempt.
                                Toast.makeText(PhoneNumVerificationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        // Transport failure shows the throwable's message and leaves the user on
                        // this screen.
                        ToastUtil.show(PhoneNumVerificationActivity.this,t.getMessage(),Toast.LENGTH_SHORT);
                        dismissProgressDialog();
                    }
                });
        }
    }
    /**
     * The response is not checked: any reply only dismisses the dialog, so only a transport
     * failure is reported.
     */
    private void sendSmsCode() {
        showProgressDialog();
        // The client type comes from this app's package name and is sent with the number.
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        commonApiService.getold_mobileCode(tx_phone.getText().toString(),clientType).enqueue(new retrofit2.Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
            }
            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                btn_send_sms_code.stopCount();
                ToastUtil.show(PhoneNumVerificationActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });
    }
    @Override
    public void afterTextChanged(Editable s) {
        // Example: phone "139" with an empty code enables sending only. Typing a code enables
        // confirm. Emptying the phone disables both buttons whatever the code field holds.
        if (!TextUtils.isEmpty(tx_phone.getText().toString())) {
            btn_send_sms_code.setEnabled(true);
            if (!TextUtils.isEmpty(etSmsCode.getText().toString())) {
                btnConfirm.setEnabled(true);
            } else {
                btnConfirm.setEnabled(false);
            }
        } else {
            btn_send_sms_code.setEnabled(false);
            btnConfirm.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
