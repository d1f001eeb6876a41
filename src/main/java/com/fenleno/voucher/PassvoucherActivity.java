/*
 * Looks up a user by the phone number typed in and opens one of two screens depending on whether a
 * user was found. onCreate copies the "time", "id" and "serviceType" extras into fields. The
 * button shows a progress dialog and calls initData, which requests getPassUserinfo2 through
 * DefaultTransformer and parses the String result into UserInfo with Gson. If the user has an id,
 * LookVoucherActivity receives the user's details plus the stored voucher fields. Otherwise
 * PassvoucherinfoActivity receives only the id, the phone and the time.
 */
package com.fenleno.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.voucher.entity.UserInfo;

public class PassvoucherActivity extends BaseActivity {
    private Button next;
    private EditText phone;
    private Intent intent;
    private String id_2;
    /**
     * Holds 0 when the "time" extra is absent; it is passed on unchanged to either next screen.
     */
    private long endtime;
    private String UserName,UserType,userid,SerivceType;
    private int exist =0;
    private CommonApiService commonApiService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_passvoucher);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        intent=getIntent();
        endtime=intent.getLongExtra("time",0);
        id_2=intent.getStringExtra("id");
        // The value is read under the key "serviceType" but is forwarded as "servicetype", which
        // is the key LookVoucherActivity reads.
        SerivceType=intent.getStringExtra("serviceType");
        initView();
    }

    private void initView() {
        setTitle("立即赠送");
        phone=findViewById(R.id.phone);
        next=findViewById(R.id.next);
        next.setOnClickListener(view -> {
            showProgressDialog();
            initData();
        });
    }
    private void initData() {
        commonApiService.getPassUserinfo2(phone.getText().toString()).compose(new DefaultTransformer<>()).safeSubscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                UserInfo userInfo= new Gson().fromJson(result, new TypeToken<UserInfo>() {}.getType());
                // A parsed user with a null id counts as "no user for this phone" and takes the
                // else branch.
                if(userInfo.getId()!=null){
                   UserName=userInfo.getRealName();
                   UserType=userInfo.getClientType();
                   userid=userInfo.getId();
                    Intent intent=new Intent(PassvoucherActivity.this,LookVoucherActivity.class);
                    intent.putExtra("id",id_2);
                    intent.putExtra("userid",userid);
                    // The phone is read again from the EditText at this point, so whatever text is
                    // in the field when the result arrives is what gets forwarded.
                    intent.putExtra("phone",phone.getText().toString());
                    intent.putExtra("time",endtime);
                    intent.putExtra("UserName",UserName);
                    intent.putExtra("UserType",UserType);
                    intent.putExtra("servicetype",SerivceType);
                    // This activity is not finished here, so pressing Back on the next screen
                    // returns to the phone entry.
                    startActivity(intent);
                }else{
                    Intent intent=new Intent(PassvoucherActivity.this,PassvoucherinfoActivity.class);
                    intent.putExtra("id",id_2);
                    intent.putExtra("phone",phone.getText().toString());
                    intent.putExtra("time",endtime);
                    startActivity(intent);
                }
                // The dialog is dismissed 300 ms after the next screen is started, in both
                // branches.
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
            }
            @Override
            public void error(String message) {
                // The message supplied by HttpDisposable is shown as it is; the user stays on this
                // screen and can try again.
                ToastUtil.show(PassvoucherActivity.this,message,Toast.LENGTH_SHORT);
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
            }
        });
    }
}
