/*
 * Login screen that offers face verification while both input fields are empty, and switches to
 * account-and-password login as soon as either field has text. afterTextChanged sets isFace and
 * the button's label and state, and setOnClick reads isFace to choose a path. Face path:
 * realCertification gets a verify token, RPSDK runs the check, and finshCertification trades the
 * authId for a login token. Account path: accountLogin chains the login call and a user-info call.
 * Both paths save the token in UserSessionManager before the user-info request is made, and both
 * end in saveInfo or showSwitchAppDlg.
 */
package com.fenleno.common.user;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.security.rp.RPSDK;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.misc.DevToolsActivity;
import com.fenleno.common.user.entity.Certification;
import com.fenleno.common.util.DeviceIdUtil;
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
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.userauth.http.UserAuthApi;
import com.fenleno.userauth.http.entity.LoginResult;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//人脸登陆
public class Login2Activity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.iv_title)
    ImageView ivTitle;
    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.username)
    EditText username;
    @BindView(R2.id.password)
    EditText password;
    @BindView(R2.id.btn_forgot_pwd)
    TextView btnForgotPwd;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.btn_confirm_shadow)
    Button btnConfirmShadow;

    @BindView(R2.id.login_phone)
    TextView loginPhone;
    @BindView(R2.id.btn_register)
    TextView btnRegister;
    /**
     * Public and static, so every instance shares it; each onCreate overwrites it with the value
     * read from system settings.
     */
    public static String ANDROID_ID;
    /**
     * Counts taps on the title image; it is never reset, so once it passes 10 the developer toast
     * and the long-press shortcut stay active for this instance.
     */
    private int count = 0;
    /**
     * Read from the launching intent in onCreate and used only by initView to show the
     * session-expired toast.
     */
    private boolean isReLogin = false;
    private CommonApiService commonApiService;
    private String clientType;
    /**
     * Starts true to match the empty fields at launch; afterTextChanged is its only writer after
     * that.
     */
    private boolean isFace = true;
    /**
     * Token parsed from the faceLogin2 response, saved to the session right after it is parsed.
     */
    private String tokenValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // The layout must be set before ButterKnife.bind, because binding looks up views in the
        // inflated hierarchy.
        setNoHeadLayout(R.layout.activity_login2);
        ButterKnife.bind(this);

        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // The client type sent in the certification request comes from the package name, looked up
        // once here.
        clientType = ClientTypeUtil.getClientType(getPackageName());

        ANDROID_ID = Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID);
        Log.e("tag", "返回的设备id为：" + DeviceIdUtil.getDeviceId(this));
        // Asks for camera access up front; the subscriber does nothing with the answer.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                });

        //判断是否被踢下线
        Bundle extras = getIntent().getExtras();
        // Extras are null when the activity is started without any, so isReLogin then keeps its
        // default of false.
        if (extras != null)
            isReLogin = extras.getBoolean("isReLogin", false);
        // Called after isReLogin is read, because initView uses it to decide whether to show the
        // expiry toast.
        initView();

    }


    private void initView() {
        username.addTextChangedListener(this);
        password.addTextChangedListener(this);

        ivTitle.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A value above 10 needs at least 11 taps on the title; until then a long press
                // does nothing.
                if (count > 10) {
                    IntentUtil.showActivity(getContext(), DevToolsActivity.class);
                }
                return false;
            }
        });

        if (isReLogin) {
            Toast.makeText(this, "登录过期，请重新登录", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick({R2.id.btn_forgot_pwd, R2.id.login_phone, R2.id.btn_register, R2.id.btn_login, R2.id.btn_back, R2.id.iv_title})
    public void setOnClick(View v) {
        int id = v.getId();
        //点击之后隐藏软键盘
        forceHideKeyboard(v);
        if (id == R.id.btn_forgot_pwd) {
            IntentUtil.showActivity(this, ForgotPasswordActivity.class);
        } else if (id == R.id.login_phone) {
            IntentUtil.showActivity(this, LoginMsmActivity.class);
        } else if (id == R.id.btn_register) {
            IntentUtil.showActivity(this, RegisterActivity.class);
        } else if (id == R.id.btn_login) {
            // 实名认证
            if (isFace) {
                realCertification();
            } else {
                // This dialog stays up through both requests; saveInfo or showSwitchAppDlg
                // dismisses it.
                showProgressDialog("登录中");
                //账号登陆
                accountLogin();
            }

        } else if (id == R.id.btn_back) {
            onBackPressed();
        } else if (id == R.id.iv_title) {
            // For example, the 11th tap raises count to 11 and shows the toast; every later tap
            // shows it again.
            count++;
            if (count > 10) {
                ToastUtil.show(getContext(), "开发者模式开启", Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * 调用实名认证
     */
    private void realCertification() {
        // Both callbacks below dismiss this dialog, whatever the response.
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("purpose", "LOGIN");
        map.put("clientType", clientType);
        // facilityId is sent only when the device id is non-empty; getDeviceId is called again to
        // get the value.
        if (!TextUtils.isEmpty(DeviceIdUtil.getDeviceId(this)))
            map.put("facilityId", DeviceIdUtil.getDeviceId(this));
        commonApiService.realCertification(map)
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        // Needs a parsed body and a business code of 200; an HTTP response with no
                        // body goes to the else branch.
                        if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            // The data object is turned into its string form and parsed again as
                            // JSON to read the verify token and authId.
                            Certification certification = new Gson().fromJson(String.valueOf(response.body().getData()), new TypeToken<Certification>() {
                            }.getType());

                            // RPSDK runs the verification with the server-issued token and reports
                            // back through onAuditResult.
                            RPSDK.start(certification.getVerifyToken(), Login2Activity.this,
                                    new RPSDK.RPCompletedListener() {
                                        @Override
                                        public void onAuditResult(RPSDK.AUDIT audit, String s) {
                                            // Pass and fail are both sent to the server query, so
                                            // the server's result, not the SDK verdict, decides
                                            // the login; audit values other than these three show
                                            // nothing.
                                            if (audit == RPSDK.AUDIT.AUDIT_PASS ||
                                                    audit == RPSDK.AUDIT.AUDIT_FAIL) {
                                                //认证通过或未通过，用authId查询认证结果并登录
                                                finshCertification(certification.getAuthId());
                                            } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {
                                                //未认证
                                                Toast.makeText(Login2Activity.this, "您未进行认证", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }
                            );
                        } else {
                            // With a null body no dialog is shown; the progress dialog was already
                            // dismissed above.
                            if (response.body() != null)
                                showNoticeDlg(response.body().getMessage(),
                                        false, ((dialog, which) -> {
                                            dialog.dismiss();
                                        }));
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        dismissProgressDialog();
                        showNoticeDlg("请求失败", false, ((dialog, which) -> {
                            dialog.dismiss();
                        }));
                    }
                });
    }

    /**
     * 账号登陆
     */
    private void accountLogin() {
        // Sends the push registration id, both field values and the package name;
        // DefaultTransformer passes the response on to the next stage as a String, which the next
        // stage stores as the token.
        UserAuthApi.login(JPushInterface.getRegistrationID(this),
                username.getText().toString(),
                password.getText().toString(),
                this.getPackageName
                        ()).compose
                (new DefaultTransformer<String>())
                .flatMap((Function<String, ObservableSource<String>>) s -> {
                    // flatMap saves the token first and only then issues getUserInfo, so the
                    // second request always follows a successful login; a failure in either
                    // request reaches error().
                    LoginResult loginData = new LoginResult();
                    loginData.setToken(s);
                    UserSessionManager.getInstance().saveLoginInfo(loginData);
                    return UserAuthApi.getService().getUserInfo().compose(new DefaultTransformer<String>());
                }).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String s) {
                UserInfo userInfo = new Gson().fromJson(s, new TypeToken<UserInfo
                        >() {
                }.getType());
                saveInfo(userInfo);
            }

            @Override
            public void error(String errorMsg) {
                // showSwitchAppDlg also closes the progress dialog opened in setOnClick.
                showSwitchAppDlg(errorMsg);
            }
        });
    }

    /**
     * 调用认证结果查询并登陆
     */
    private void finshCertification(String authId) {
        // realCertification already dismissed its own dialog, so a new one is opened for the login
        // stage.
        showProgressDialog("登录中");
        //提交完成后开始人脸登录
        UserAuthApi.faceLogin2(authId).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Three checks: HTTP status 200, a non-null body, and a business code of 200.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // The data object is turned into its string form and the "token" key is read
                    // from it with JsonUtil.
                    tokenValue = JsonUtil.getString(response.body().getData()
                            .toString(), "token");
                    LoginResult loginData = new LoginResult();
                    loginData.setToken(tokenValue);
                    UserSessionManager.getInstance().saveLoginInfo(loginData);
                    // The progress dialog is left open here; getUserInfo's success or error path
                    // closes it.
                    getUserInfo();
                } else {
                    dismissProgressDialog();
                    // Shows the server message when a body exists, otherwise a generic failure
                    // text.
                    ToastUtil.show(Login2Activity.this, response.body() != null
                            ? response.body().getMessage() : "登录失败，请稍后重试！");
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
                ToastUtil.show(Login2Activity.this, "登录失败，请稍后重试！");
            }
        });
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        // Sends the same request, and handles the result the same way, as the second stage of
        // accountLogin; it runs only after a token has been saved.
        UserAuthApi.getService().getUserInfo().compose
                (new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        UserInfo userInfo = new Gson().fromJson(s, new TypeToken<UserInfo
                                >() {
                        }.getType());
                        saveInfo(userInfo);
                    }

                    @Override
                    public void error(String errorMsg) {
                        showSwitchAppDlg(errorMsg);
                    }
                });
    }

    /**
     * 显示错误提示对话框
     */
    private void showSwitchAppDlg(String errorMsg) {
        // Closes any progress dialog before showing the message, so the two never appear together.
        dismissProgressDialog();
        new JujiaDialog.Builder(this)
                .setMessage(errorMsg)
                .setType(JujiaDialog.TYPE.CONFIRM)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
    }


    private void saveInfo(UserInfo userInfo) {
        // Shared end of both login paths: saves the profile, then opens the main screen chosen by
        // app type.
        dismissProgressDialog();
        try {
            UserInfoManager.getInstance(getApplicationContext()).saveUserInfo(userInfo);
            if (isEngineerApp()) {
                // The main activity is loaded by class name, so this class compiles without a
                // direct reference to it.
                IntentUtil.showActivity(getContext(), Class.forName("com.fenleno.engineer.MainActivity"));
            } else if (isMerchantApp()) {
                IntentUtil.showActivity(getContext(), Class.forName("com.fenleno.merchant.MainActivity"));
            } else {
                IntentUtil.showActivity(getContext(), Class.forName("com.fenleno.jicao.MainActivity"));
            }
        } catch (ClassNotFoundException e) {
            // If the class cannot be found, only the stack trace is printed and no screen is
            // opened.
            e.printStackTrace();
        }
        // finish runs even after a ClassNotFoundException, so the login screen always closes once
        // user info is saved.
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
        // For example, both fields empty gives face mode with the button enabled; "a" in the
        // username with an empty password gives account mode with the button disabled and the
        // shadow hidden; both filled enables it.
        if (TextUtils.isEmpty(username.getText().toString()) && TextUtils.isEmpty(password.getText().toString())) {
            btnLogin.setText("人脸登录");
            btnLogin.setEnabled(true);
            isFace = true;
            btnConfirmShadow.setVisibility(View.VISIBLE);
        } else {
            isFace = false;
            btnLogin.setText("登录");
            if (!TextUtils.isEmpty(username.getText().toString()) && !TextUtils.isEmpty(password.getText().toString())) {
                btnLogin.setEnabled(true);
                btnConfirmShadow.setVisibility(View.VISIBLE);
            } else {
                btnLogin.setEnabled(false);
                btnConfirmShadow.setVisibility(View.GONE);
            }
        }
    }
}
