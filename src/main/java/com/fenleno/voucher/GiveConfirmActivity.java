/*
 * Confirmation screen for giving a voucher to a phone number that has no user record. It shows the
 * phone number and the formatted expiry passed in the intent. On button press it posts the voucher
 * id and mobile number to the server. Success opens the voucher list and finishes this screen; any
 * other outcome shows a failure toast and stays here.
 */
package com.fenleno.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.PassVoucherRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;

import java.text.SimpleDateFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GiveConfirmActivity extends BaseActivity {
    /**
     * Formats epoch milliseconds in the device time zone; a missing time extra defaults to 0 and
     * shows the 1970 epoch start in local time.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private TextView passPhone;
    private TextView usetime;
    private TextView msg;
    private Button pass;
    private Intent intent;
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_passvoucherinfo);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        intent = getIntent();
        initView();
    }

    private void initView() {
        setTitle("赠送抵用券");
        passPhone = (TextView) findViewById(R.id.pass_phone);
        usetime = (TextView) findViewById(R.id.usetime);
        msg = (TextView) findViewById(R.id.msg);
        pass = (Button) findViewById(R.id.pass);
        passPhone.setText(intent.getStringExtra("phone"));
        usetime.setText(sdf.format(intent.getLongExtra("time", 0)));
        // The dialog is shown before the request starts, and both callbacks close it.
        pass.setOnClickListener(view -> {
            showProgressDialog();
            initData();
        });
    }

    private void initData() {
        PassVoucherRequest passVoucherRequest = new PassVoucherRequest();
        passVoucherRequest.setId(intent.getStringExtra("id"));
        passVoucherRequest.setMobile(intent.getStringExtra("phone"));
        // Unlike GiveResultActivity, no user id is set here; the server receives only the voucher
        // id and mobile number.
        commonApiService.postVou(passVoucherRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // The list is started without extras, so it opens on the first tab and not in
                    // select mode.
                    Intent intent = new Intent(GiveConfirmActivity.this, VoucherlistsActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(GiveConfirmActivity.this, "赠送失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                Toast.makeText(GiveConfirmActivity.this, "赠送失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
