/*
 * Second step of changing the number: sends the entered name and ID number to check_id_card. When
 * the server accepts them, it opens PhoneNumVerificationActivity and closes itself. Only the ID
 * field has the watcher, so the button depends on the ID's length alone, and the name is sent as
 * typed, even if empty. A rejected pair clears both fields; a transport failure keeps them.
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
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public class IdCardVerificationActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.btn_idcard_verification)
    Button btnVerification;

    @BindView(R2.id.tv_name)
    EditText tvName;
    @BindView(R2.id.tv_idcard)
    EditText etIdCard;
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_idcard_verification);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        // Disabled at start; only an ID of the required length turns it on.
        btnVerification.setEnabled(false);
        // Edits to the name field do not change the button state.
        etIdCard.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Exact-length rule: 17 characters disables the button, 18 enables it, and 19 disables it
        // again.
        if (!TextUtils.isEmpty(s) && s.length() == 18) {
            btnVerification.setEnabled(true);
        } else {
            btnVerification.setEnabled(false);
        }
    }
    @OnClick(R2.id.btn_idcard_verification)
    public void onViewClicked(View view) {
        check_id_card();
    }
    private void check_id_card(){
        showProgressDialog();
        commonApiService.check_id_card(tvName.getText().toString(),etIdCard.getText().toString()).enqueue(new retrofit2.Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // A null body shows a message and leaves both fields as typed.
                if (response.body()!=null){
                    if (response.body().getCode()==ResultCode.SUCCESS){
                        IntentUtil.showActivity(IdCardVerificationActivity.this,PhoneNumVerificationActivity.class);
                       // Finishing keeps back navigation from returning to this step after it has
                       // passed.
                       finish();
                    }else {
                        // A non-200 code shows a fixed message rather than the server's message.
                        Toast.makeText(IdCardVerificationActivity.this,"身份证验证失败，请重试！",Toast.LENGTH_SHORT).show();
                        tvName.setText("");
                        // Clearing etIdCard fires onTextChanged with empty text, which disables
                        // the button until a full ID is typed again.
                        etIdCard.setText("");
                    }
                } else {
                    Toast.makeText(IdCardVerificationActivity.this,"身份证验证失败，请重试！",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                // On failure the dialog is dismissed and the fields keep their values for a retry.
                ToastUtil.show(IdCardVerificationActivity.this,t.getMessage(),Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });
    }
}
