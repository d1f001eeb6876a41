/*
 * Shows the recipient of a voucher that GiveActivity looked up: phone, name, user type, service
 * type and expiry, all read from intent extras. The user type decides whether the give button or a
 * hint message is visible. Confirming posts the voucher id, phone and user id. Success opens the
 * voucher list and finishes this screen; failure re-enables the button and shows a toast.
 */
package com.fenleno.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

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

public class GiveResultActivity extends BaseActivity {

    private TextView tvPhone;
    private TextView tvUserName;
    private TextView tvUserType;
    private TextView tvServiceType;
    private TextView tvDate;
    private Button btnPass;
    private Intent intent;
    private CommonApiService commonApiService;
    /**
     * Formats the "time" extra as epoch milliseconds in the device time zone; a missing extra
     * shows the 1970 epoch start.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private TextView tvHintMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_give_result);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        intent = getIntent();
        initView();
    }

    private void initView() {
        setTitle("赠送抵用券");
        tvPhone = (TextView) findViewById(R.id.tv_phone);
        tvUserName = (TextView) findViewById(R.id.tv_user_name);
        tvUserType = (TextView) findViewById(R.id.tv_user_type);
        tvServiceType = (TextView) findViewById(R.id.tv_service_type);
        tvDate = (TextView) findViewById(R.id.tv_date);
        btnPass = (Button) findViewById(R.id.btn_pass);
        tvHintMsg = (TextView) findViewById(R.id.tv_hint_msg);
        // This text is read back later as the mobile number for the request, so what is shown here
        // is exactly what gets sent.
        tvPhone.setText(intent.getStringExtra("phone"));
        tvUserName.setText(intent.getStringExtra("UserName"));
        String userType = intent.getStringExtra("UserType");
        if (userType == null) {
            userType = "";
        }
        // contains is used for the manage type but equals for the others, so a user-type string
        // matching none of the three leaves the label empty and the button in its layout default
        // state; a null extra is treated as an empty string.
        if (userType.contains("JOINS_SYSTEM_MANAGE")) {
            tvUserType.setText("工程师用户");
            tvHintMsg.setVisibility(View.VISIBLE);
            btnPass.setVisibility(View.GONE);
        } else if (userType.equals("JOINS_USER")) {
            tvUserType.setText("消费者用户");
            tvHintMsg.setVisibility(View.GONE);
            btnPass.setVisibility(View.VISIBLE);
        } else if (userType.equals("JOINS_ENGINEER,JOINS_USER")) {
            tvUserType.setText("工程师用户,消费者用户");
            tvHintMsg.setVisibility(View.VISIBLE);
            btnPass.setVisibility(View.GONE);
        }
        // The "servicetype" key matches the one GiveActivity writes.
        tvServiceType.setText(intent.getStringExtra("servicetype"));
        tvDate.setText(sdf.format(intent.getLongExtra("time", 0)));
        btnPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled before sending so a second tap cannot post again; both failure paths
                // re-enable it, and success finishes the screen.
                btnPass.setEnabled(false);
                initData();
            }
        });
    }

    private void initData() {
        PassVoucherRequest passVoucherRequest = new PassVoucherRequest();
        passVoucherRequest.setId(intent.getStringExtra("id"));
        // A null phone extra displays as empty text, so an empty string would be sent as the
        // mobile number.
        passVoucherRequest.setMobile(tvPhone.getText().toString());
        passVoucherRequest.setUserId(intent.getStringExtra("userid"));
        commonApiService.postVou(passVoucherRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.body() != null) {
                    // Code and message are logged at error level for every non-null body, whether
                    // the call succeeded or not.
                    Log.e("tag", "返回Code==" + response.body().getCode());
                    Log.e("tag", "返回Message==" + response.body().getMessage());
                }
                // The Handler is created inside a Retrofit callback, which runs on the main
                // thread, so the dialog closes 300 ms later on the main looper.
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                // Success requires both a body and the SUCCESS code; an HTTP error with no body
                // falls into the failure branch.
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Intent intent = new Intent(GiveResultActivity.this, VoucherlistsActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    btnPass.setEnabled(true);
                    Toast.makeText(GiveResultActivity.this, "赠送失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                btnPass.setEnabled(true);
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                Toast.makeText(GiveResultActivity.this, "赠送失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
