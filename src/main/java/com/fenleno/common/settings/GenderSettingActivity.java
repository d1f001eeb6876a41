/*
 * Lets the user choose male or female and saves the choice to the server. onCreate reads the
 * current sex from the stored UserInfo. Tapping either row changes the pending value and its check
 * mark. Save sends that value with the stored avatar and real name, and the screen closes with
 * RESULT_OK once the server reports it saved.
 */
package com.fenleno.common.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.UpdataUserRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GenderSettingActivity extends BaseActivity {

   @BindView(R2.id.rl_male)//男
    RelativeLayout rlMale;
    @BindView(R2.id.rl_famale)//女
    RelativeLayout rlFamale;
    @BindView(R2.id.male)
    ImageView Ivmale;
    @BindView(R2.id.famale)
    ImageView Ivfamale;
    @BindView(R2.id.save)
    Button btSave;
    private  CommonApiService commonApiService;
    private UserInfo userInfo;
    /**
     * The pending value: "MALE" or "FEMALE" after a row is tapped. It starts as the row shown for
     * the stored sex, or null if no user info was stored.
     */
    String gender;
    public static final String EXTRA_GENDER = "gender";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_gender_setting);
        ButterKnife.bind(this);
        setTitle(R.string.gender);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        if (userInfo != null) {
            gender = userInfo.getSex();
            // Any stored value other than "MALE", including null, marks the female row. Only that
            // branch hides the male mark, so otherwise the male mark's first visibility comes from
            // the layout.
            if ("MALE".equals(gender)) {
                Ivmale.setVisibility(View.VISIBLE);
            } else {
                gender = "FEMALE";
                Ivfamale.setVisibility(View.VISIBLE);
                Ivmale.setVisibility(View.GONE);
            }
        }
    }
    @OnClick(R2.id.rl_male)
    void setMan(){
         gender="MALE";
         Ivmale.setVisibility(View.VISIBLE);
         Ivfamale.setVisibility(View.GONE);
    }
    @OnClick(R2.id.rl_famale)
    void setWonan(){
         gender="FEMALE";
         Ivmale.setVisibility(View.GONE);
         Ivfamale.setVisibility(View.VISIBLE);
    }
    @OnClick(R2.id.save)
    public void onClick(View view) {
        UpdataUserRequest updataUserRequest  =new  UpdataUserRequest();
        // A null avatar is sent as an empty string rather than left unset; the real name is copied
        // as it is.
        if (userInfo != null && userInfo.getAvatar()!=null) {
            updataUserRequest.setAvatar(userInfo.getAvatar());
        }else{
            updataUserRequest.setAvatar("");
        }
        updataUserRequest.setRealName(userInfo != null ? userInfo.getRealName() : null);
        updataUserRequest.setSex(gender);
        showProgressDialog();
        // The callbacks run once the request completes, and both paths dismiss the progress dialog
        // shown just before.
        commonApiService.updataUserinfos(updataUserRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // A body code of 200 gives the caller an empty Intent with RESULT_OK; anything
                // else shows a toast and keeps the screen open, so save can be pressed again.
                if (response.body() == null || response.body().getCode() != ResultCode.SUCCESS) {
                    Toast.makeText(GenderSettingActivity.this, "修改性别失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent data = new Intent();
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                // On a network failure the screen stays open with the chosen gender, so the user
                // can press save again.
                dismissProgressDialog();
            }
        });
    }
}
