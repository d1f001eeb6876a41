/*
 * First step of giving a voucher. It reads the voucher id, expiry time and service type from the
 * launching intent, lets the user type a recipient phone number, and looks that number up on the
 * server. A found user leads to GiveResultActivity with the user's name, type and id. A success
 * reply without user data leads to GiveConfirmActivity, which only carries the phone, id and time.
 * Either way this screen finishes, so pressing back from the next screen skips it.
 */
package com.fenleno.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.voucher.entity.UserInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GiveActivity extends BaseActivity {

    private EditText etPhone;
    private Button btnNext;
    private Intent intent;
    /**
     * Expiry time from the "time" extra, 0 when absent; the next screens format it as epoch
     * milliseconds.
     */
    private long endtime;
    private String id_2;
    private String UserName;
    private String UserType;
    private String userid;
    /**
     * Taken from the "serviceType" extra and forwarded under the key "servicetype", which is the
     * key GiveResultActivity reads.
     */
    private String SerivceType;
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_give);

        commonApiService = ApiClient.getInstance(CommonApiService.class);

        intent = getIntent();
        endtime = intent.getLongExtra("time", 0);
        id_2 = intent.getStringExtra("id");
        SerivceType = intent.getStringExtra("serviceType");
        initView();

    }

    private void initView() {

        setTitle("立即赠送");
        etPhone = (EditText) findViewById(R.id.et_phone);
        btnNext = (Button) findViewById(R.id.btn_next);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();
            }
        });
    }

    private void initData() {
        showProgressDialog();

        // The phone text is sent exactly as typed. The call runs asynchronously, and Retrofit
        // delivers the callbacks on the main thread, so they can start activities directly.
        commonApiService.getPassUserinfo(etPhone.getText().toString()).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                // A null body or a non-success code only closes the dialog and leaves the user on
                // this screen.
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Gson gson = new Gson();
                    // The data is turned into a String and then parsed as JSON. When the data is
                    // null, String.valueOf gives "null", Gson parses that to a null UserInfo, and
                    // the else branch opens the confirm screen.
                    UserInfo userInfo = gson.fromJson(String.valueOf(response.body().getData()), new TypeToken<UserInfo>() {
                    }.getType());
                    if (userInfo != null) {
                        UserName = userInfo.getRealName();
                        UserType = userInfo.getClientType();
                        userid = userInfo.getId();

                        Intent intent1 = new Intent(GiveActivity.this, GiveResultActivity.class);
                        intent1.putExtra("id", id_2);
                        intent1.putExtra("userid", userid);
                        intent1.putExtra("phone", etPhone.getText().toString());
                        intent1.putExtra("time", endtime);
                        intent1.putExtra("UserName", UserName);
                        intent1.putExtra("UserType", UserType);
                        intent1.putExtra("servicetype", SerivceType);
                        startActivity(intent1);
                        finish();
                    } else {
                        Intent intent1 = new Intent(GiveActivity.this,GiveConfirmActivity.class);
                        intent1.putExtra("id", id_2);
                        intent1.putExtra("phone", etPhone.getText().toString());
                        intent1.putExtra("time", endtime);
                        startActivity(intent1);
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                // A network failure closes the dialog without navigating, so the user can tap the
                // button again.
                dismissProgressDialog();
            }
        });
    }
}
