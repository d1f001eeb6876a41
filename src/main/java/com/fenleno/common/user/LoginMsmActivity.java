/*
 * Logs a user in with a phone number and an SMS code. Any edit in either field reruns
 * afterTextChanged, which sets isMobile from the number. It enables the login button, and shows
 * its shadow, only while the number is valid and a code is present. The send button starts a
 * 60-unit countdown and requests a code. The login button posts the number and code, saves the
 * returned token, fetches and saves the user profile, opens the main screen for the running app
 * and then finishes. A progress dialog covers this login until success or a failure dismisses it.
 */
package com.fenleno.common.user;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.userauth.http.UserAuthApi;
import com.fenleno.userauth.http.entity.LoginResult;
import com.fenleno.widget.CountDownButton;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implementing TextWatcher lets one listener serve both text fields.
 */
public class LoginMsmActivity extends BaseActivity implements TextWatcher{
    @BindView(R2.id.iv_title)
    ImageView ivTitle;
    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.username)
    EditText username;
    @BindView(R2.id.password)
    EditText password;
    @BindView(R2.id.btn_send_sms_code)
    CountDownButton btnSendSmsCode;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.btn_confirm_shadow)
    Button btnConfirmShadow;
    @BindView(R2.id.login_pass)
    TextView loginPass;
    @BindView(R2.id.btn_register)
    TextView btnRegister;
    /**
     * Created in onCreate, so it is null before that.
     */
    private CommonApiService commonApiService;
    /**
     * Last validity result for the number field. Only afterTextChanged writes it; the send-code
     * click reads it. It starts false, so sending is refused until a valid number is typed.
     */
    private boolean isMobile = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_login_msm);
        // Binding must come after the layout is set, because it finds views in the content just
        // set.
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        // Login starts disabled; only afterTextChanged can enable it.
        btnLogin.setEnabled(false);
        btnConfirmShadow.setVisibility(View.GONE);
        // Registering the same watcher on both fields means an edit in either one re-evaluates
        // both.
        username.addTextChangedListener(this);
        password.addTextChangedListener(this);
    }

    @OnClick({R2.id.btn_send_sms_code, R2.id.login_pass, R2.id.btn_register, R2.id.btn_login, R2.id.btn_back})
    public void setOnClick(View v){
        // One handler serves all five bound views; the clicked view's id picks the branch.
        int id = v.getId();
        if (id == R.id.btn_send_sms_code) {
            if (isMobile){
                // The countdown starts before the request, so repeat sends are blocked while it is
                // in flight; sendCode stops it on failure or on the 3003001 code.
                btnSendSmsCode.startCount(60);
                sendCode();
            }else {
                Toast.makeText(this,"请输入正确的手机号",Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.login_pass) {
            // Both this view and the back button simply finish the activity.
            finish();
        } else if (id == R.id.btn_register) {
            IntentUtil.showActivity(this, RegisterActivity.class);
        } else if (id == R.id.btn_login) {
            verifyCode();
        } else if (id == R.id.btn_back) {
            finish();
        }
    }

    private void sendCode() {
        // The client type is derived from the package name and sent along with the number.
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        // Retrofit on Android delivers enqueue callbacks on the main thread, so the views can be
        // touched directly in them.
        commonApiService.getLoginMsgCode(username.getText().toString(),clientType).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Only an HTTP 200 is looked at; other statuses give the user no feedback and
                // leave the countdown running.
                if (response.code() == 200){
                    // The body code is compared as text. A code of 3003001 stops the countdown and
                    // shows the server's message. Any other code shows the code-sent toast.
                    if(String.valueOf(response.body().getCode()).equals("3003001")){
                        btnSendSmsCode.stopCount();
                        ToastUtil.show(getContext(),response.body().getMessage());
                    }else {
                        Toast.makeText(LoginMsmActivity.this,"验证码已发送",Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                // A network failure stops the countdown, which lets the user send again at once.
                btnSendSmsCode.stopCount();
                Toast.makeText(LoginMsmActivity.this,"验证码发送失败",Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void verifyCode() {
        // The dialog stays up through both the login call and the profile fetch; the handlers in
        // saveInfo and showSwitchAppDlg dismiss it.
        showProgressDialog("登录中");
        commonApiService.loginVerifyCodes(username.getText().toString(),password.getText().toString()).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Success needs a non-null body whose code equals ResultCode.SUCCESS; the data is
                // then cast to a String and stored as the token.
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    LoginResult loginResult = new LoginResult();
                    loginResult.setToken((String)response.body().getData());
                    // The session is stored before the profile is requested, and loadUserInfo runs
                    // only after that.
                    UserSessionManager.getInstance().saveLoginInfo(loginResult);
                    loadUserInfo();
                }else {
                    // The progress dialog is dismissed; a body with a non-200 code shows the
                    // server message, a null body a generic one.
                    dismissProgressDialog();
                    if (response.body() != null ){
                        Toast.makeText(LoginMsmActivity.this,response.body().getMessage(),Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(LoginMsmActivity.this,"登录失败",Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                // A transport failure only closes the dialog; no message is shown.
                dismissProgressDialog();
            }
        });
    }
    private void loadUserInfo() {
        // The profile arrives as a JSON string and is parsed here into UserInfo.
        UserAuthApi.getService().getUserInfo().compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {

                        Gson gson = new Gson();
                        Type type = new TypeToken<UserInfo>(){}.getType();
                        UserInfo userInfo = gson.fromJson(data, type);
                        saveInfo(userInfo);

                    }

                    @Override
                    public void error(String errMsg) {
                        // An error ends the flow at a dialog; the token saved earlier is not
                        // removed here.
                        showSwitchAppDlg(errMsg);
                    }
                });
    }
    /**
     * Closes the progress dialog and shows errMsg with a single confirm button, which only
     * dismisses the dialog.
     */
    private void showSwitchAppDlg(String errMsg) {
        dismissProgressDialog();
        new JujiaDialog.Builder(this)
                .setMessage(errMsg)
                .setType(JujiaDialog.TYPE.CONFIRM)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).create().show();
    }

    /**
     * Stores the profile, then picks the main activity by app: engineer first, then merchant,
     * otherwise the default. Each class is loaded by name. If the class is absent, the stack trace
     * is printed and no screen opens.
     */
    private void saveInfo(UserInfo userInfo) {
        dismissProgressDialog();
        try {
            UserInfoManager.getInstance(getApplicationContext()).saveUserInfo(userInfo);
            if (isEngineerApp()) {
                IntentUtil.showActivity(getContext(), Class.forName("com.fenleno.engineer.MainActivity"));
            } else if (isMerchantApp()) {
                IntentUtil.showActivity(getContext(), Class.forName("com.fenleno.merchant.MainActivity"));
            } else {
                IntentUtil.showActivity(getContext(), Class.forName("com.fenleno.jicao.MainActivity"));
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Runs in every case, including when the class is missing.
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Both fields are re-read whichever one changed. For example, a valid number with an empty
        // code sets isMobile true but keeps login disabled and its shadow hidden.
        if (!TextUtils.isEmpty(username.getText().toString()) && StringUtil.isMobile(username.getText().toString())) {
            isMobile = true;
            if (!TextUtils.isEmpty(password.getText().toString())){
                btnLogin.setEnabled(true);
                btnConfirmShadow.setVisibility(View.VISIBLE);
            }else {
                btnLogin.setEnabled(false);
                btnConfirmShadow.setVisibility(View.GONE);
            }
        } else {
            isMobile = false;
            btnLogin.setEnabled(false);
            btnConfirmShadow.setVisibility(View.GONE);
        }
    }
}
