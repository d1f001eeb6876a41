/*
 * Shows the details of a voucher's recipient and sends the voucher request when the user confirms.
 * The details come from the launching Intent's extras: "phone", "UserName", "UserType",
 * "servicetype", "time", "id" and "userid". onCreate gets the API service and the Intent before
 * initView, which fills the text views and wires the button. initData builds a PassVoucherRequest
 * from those extras and the displayed phone, then posts it with postVou through Retrofit's
 * asynchronous enqueue. A SUCCESS code opens VoucherActivity and finishes this screen; any other
 * outcome shows a toast and leaves the user here.
 */
package com.fenleno.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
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

public class LookVoucherActivity extends BaseActivity {
 private CommonApiService commonApiService;
  private TextView phone,nmae,userType,serviceType,date,notMSG;
  private Button pass;
  /**
   * Set in onCreate before initView runs, so initView and initData read the same extras.
   */
  private Intent intent;
  /**
   * "HH" is the 24-hour field, so 14:05 and 02:05 print differently.
   */
  private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_look_voucher);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        intent=getIntent();
        initView();
    }

    private void initView() {
        setTitle("抵用券详情");
        phone=findViewById(R.id.phone);
        nmae=findViewById(R.id.nmae);
        userType=findViewById(R.id.user_type);
        serviceType=findViewById(R.id.service_type);
        date=findViewById(R.id.date);
        pass=findViewById(R.id.pass);
        notMSG=findViewById(R.id.notMSG);
        phone.setText(intent.getStringExtra("phone"));
        nmae.setText(intent.getStringExtra("UserName"));
        String name=intent.getStringExtra("UserType");
        if(name==null){
            name="";
        }
        // name comes from the "UserType" extra; a missing extra is treated as an empty string.
        if(name.equals("JOINS_SYSTEM_MANAGE")){
            userType.setText("工程师用户");
            notMSG.setVisibility(View.VISIBLE);
            pass.setVisibility(View.GONE);
        }else if(name.equals("JOINS_USER")){
            notMSG.setVisibility(View.GONE);
            pass.setVisibility(View.VISIBLE);
        }

        // Other types show the raw type string; JOINS_SYSTEM_MANAGE keeps the label set above.
        if(!name.equals("JOINS_SYSTEM_MANAGE")){
            userType.setText(intent.getStringExtra("UserType"));
        }
        serviceType.setText(intent.getStringExtra("servicetype"));
        // A missing "time" extra falls back to 0, which formats as the epoch instant in the
        // device's time zone.
        date.setText(sdf.format(intent.getLongExtra("time",0)));
        // The progress dialog is shown before the request starts and is dismissed only by the
        // callbacks in initData.
        pass.setOnClickListener(view -> {
            showProgressDialog();
            initData();
        });
    }

    private void initData() {
        PassVoucherRequest passVoucherRequest=new PassVoucherRequest();
        passVoucherRequest.setId(intent.getStringExtra("id"));
        // The mobile number is read back from the TextView that initView filled from the "phone"
        // extra, so initView must have run first.
        passVoucherRequest.setMobile(phone.getText().toString());
        passVoucherRequest.setUserId(intent.getStringExtra("userid"));
        // enqueue runs the call off the main thread, and Retrofit on Android delivers onResponse
        // and onFailure on the main thread, so the callbacks can touch views directly.
        commonApiService.postVou(passVoucherRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(@NonNull Call<Result<String>> call, @NonNull Response<Result<String>> response) {
                if(response.body()!=null){
                    Log.e("tag","返回Code=="+response.body().getCode());
                    Log.e("tag","返回Message=="+response.body().getMessage());
                }
                // The dialog is dismissed on every response; non-200 codes and empty bodies show a
                // message and leave the user here.
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                // A null body, such as from an HTTP error response, takes the toast branch just as
                // a non-SUCCESS code does.
                if(response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                    // This local intent shadows the field; the field still holds the extras this
                    // screen was opened with.
                    Intent intent=new Intent(LookVoucherActivity.this,VoucherActivity.class) ;
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so Back in
                    // VoucherActivity does not return to a request that was already sent.
                    LookVoucherActivity.this.finish();

                }else{
                    Toast.makeText(LookVoucherActivity.this,"操作失败，请重试",Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(@NonNull Call<Result<String>> call, @NonNull Throwable t) {
                // Network failures dismiss the dialog and show a message; the button stays usable
                // for another try.
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                Toast.makeText(LookVoucherActivity.this,"操作失败，请重试",Toast.LENGTH_SHORT).show();

            }
        });
    }
}
