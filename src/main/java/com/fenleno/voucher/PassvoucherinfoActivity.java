/*
 * Confirmation screen for a phone number with no matching user id. It shows the phone and the
 * formatted "time" extra. The button shows a progress dialog and posts a PassVoucherRequest that
 * carries only the voucher id and the mobile number, with no user id, both taken from Intent
 * extras. A SUCCESS code opens VoucherActivity and finishes this screen; otherwise the screen
 * shows a toast and stays open.
 */
package com.fenleno.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;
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

public class PassvoucherinfoActivity extends BaseActivity {
  private Button pass;
  private TextView usetime,passPhone,msg;
  /**
   * Kept from onCreate so that initData builds the request from the same extras that initView
   * displayed.
   */
  private Intent intent;
    /**
     * 24-hour "HH", so afternoon times are told apart from morning ones.
     */
    private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private CommonApiService commonApiService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_passvoucherinfo);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        intent=getIntent();
        initView();
    }

    private void initView() {
        setTitle("赠送抵用券");
        passPhone=findViewById(R.id.pass_phone);
        usetime=findViewById(R.id.usetime);
        msg=findViewById(R.id.msg);
        pass=findViewById(R.id.pass);
        passPhone.setText(intent.getStringExtra("phone"));
        // When the extra is missing, 0 is formatted, which shows the epoch instant in the device's
        // time zone.
        usetime.setText(sdf.format(intent.getLongExtra("time",0)));
        pass.setOnClickListener(view ->{
            showProgressDialog();
            initData();
        } );
    }

    private void initData() {
        PassVoucherRequest passVoucherRequest=new PassVoucherRequest();
        passVoucherRequest.setId(intent.getStringExtra("id"));
        // The mobile number comes straight from the extra, whereas LookVoucherActivity reads it
        // back from its TextView; here both hold the same value.
        passVoucherRequest.setMobile(intent.getStringExtra("phone"));
        commonApiService.postVou(passVoucherRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(@NonNull Call<Result<String>> call, @NonNull Response<Result<String>> response) {
                if(response.body()!=null){
                    Log.e("tag","返回Code=="+response.body().getCode());
                    Log.e("tag","返回Message=="+response.body().getMessage());
                }
                // The dismissal is scheduled for every response before the code is checked, so the
                // dialog also closes on failure codes and empty bodies.
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                if(response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                    Intent intent=new Intent(PassvoucherinfoActivity.this,VoucherActivity.class) ;
                    startActivity(intent);
                    // Finishing keeps Back in VoucherActivity from returning to this confirmation.
                    PassvoucherinfoActivity.this.finish();

                }else{
                    Toast.makeText(PassvoucherinfoActivity.this,"赠送失败",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Result<String>> call, @NonNull Throwable t) {
                // Network errors take the same path as a failed code: the dialog is dismissed
                // after 300 ms and a toast is shown.
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                Toast.makeText(PassvoucherinfoActivity.this,"赠送失败",Toast.LENGTH_SHORT).show();
            }
        });
    }



}
