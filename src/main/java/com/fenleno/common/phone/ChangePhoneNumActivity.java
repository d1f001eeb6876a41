/*
 * Asks for the account's current phone number, checks it with the server through check_account,
 * and on success opens IdCardVerificationActivity and closes itself. onCreate binds the views and
 * builds the API service before initView, because initView uses the bound button and field. Typing
 * drives the button through onTextChanged. A click sends one request, and its callback either
 * moves on or shows an error and clears the field.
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

import retrofit2.Call;
import retrofit2.Response;

public class ChangePhoneNumActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.old_cellphone_number)
    EditText txOld_cellphone;
    @BindView(R2.id.btn_change_phonenum)
    Button btn_change_phonenum;

    /**
     * Retrofit service set in onCreate; it stays null until then, so no request can be sent
     * earlier.
     */
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_cellphone_num_update);
        ButterKnife.bind(this);
        setTitle(R.string.change_phonenumber_title);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        // Starts disabled so an empty field cannot be submitted; onTextChanged turns it on once
        // the length rule is met.
        btn_change_phonenum.setEnabled(false);
        txOld_cellphone.addTextChangedListener(this);
    }


    @OnClick(R2.id.btn_change_phonenum)
    public void onViewClicked(View view) {
            check_Newaccount();
    }
    private void check_Newaccount(){
        showProgressDialog();
        // The client type is worked out from this app's package name and sent along with the
        // number.
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        commonApiService.check_account(txOld_cellphone.getText().toString(),clientType).enqueue(new retrofit2.Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                // Success needs both a parsed body and a code of 200 inside it. A body with any
                // other code shows the server's own message instead.
                if (response.body() != null && response.body().getCode()==ResultCode.SUCCESS) {
                    IntentUtil.showActivity(ChangePhoneNumActivity.this,IdCardVerificationActivity.class);
                    // Finishing here means pressing back on the next step does not return to this
                    // screen.
                    finish();
                } else if (response.body() != null){
                    Toast.makeText(ChangePhoneNumActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    // Clearing the field also fires onTextChanged with length 0, which disables
                    // the button again.
                    txOld_cellphone.setText("");
                } else {
                    // Retrofit leaves the body null for non-2xx HTTP replies, so that case shows a
                    // fixed message.
                    Toast.makeText(ChangePhoneNumActivity.this, "出错了", Toast.LENGTH_SHORT).show();
                    txOld_cellphone.setText("");
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
                // Network or parsing failures show the throwable's message and also reset the
                // field.
                Toast.makeText(ChangePhoneNumActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                txOld_cellphone.setText("");
            }
        });
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The button is enabled only at exactly 11 characters. Typing the 11th enables it; a 12th,
        // or deleting back to 10, disables it.
        if (!TextUtils.isEmpty(s) && s.length() == 11) {
            btn_change_phonenum.setEnabled(true);
        } else {
            btn_change_phonenum.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
