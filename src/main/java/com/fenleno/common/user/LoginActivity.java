/*
 * Account-and-password login screen that serves as the view for LoginPresentImpl. The presenter
 * reads credentials, push id and client type through the getters here, and reports back through
 * quit on success or showSwitchAppDlg on error. The login button is enabled only while both fields
 * have text. The register button opens the face-login screen, and a tap counter on the logo
 * unlocks developer tools as in the face-login screen.
 */
package com.fenleno.common.user;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.misc.DevToolsActivity;
import com.fenleno.common.util.DeviceIdUtil;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.userauth.ILoginPresent;
import com.fenleno.userauth.ILoginView;
import com.fenleno.userauth.LoginPresentImpl;
import com.fenleno.userauth.activity.ForgotPasswordStep1Activity;
import com.fenleno.widget.ChangeTextViewSpace;
import com.fenleno.widget.util.DensityUtil;

//账号密码登陆
public class LoginActivity extends BaseActivity implements TextWatcher, ILoginView {

    @BindView(R2.id.username)
    EditText etUserName;
    @BindView(R2.id.password)
    EditText etPassword;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.btn_register)
    TextView btnRegister;
    @BindView(R2.id.tv_app_brief)
    ChangeTextViewSpace tvAppBrief;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R2.id.root)
    LinearLayout root;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    /**
     * Taps on the logo; it is never reset, so developer mode stays unlocked for this instance
     * after the 11th tap.
     */
    private int count = 0;
    private boolean isReLogin = false;


    /**
     * Created in initView; it must exist before a login click, which calls mPresent.login().
     */
    ILoginPresent mPresent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // The layout must be in place before ButterKnife.bind looks up the views.
        setCustomLayout(R.layout.activity_login);
        ButterKnife.bind(this);

        //判断是否被踢下线
        Bundle extras = getIntent().getExtras();
        // Without extras, isReLogin stays false and no expiry toast is shown.
        if (extras != null)
            isReLogin = extras.getBoolean("isReLogin", false);

        Log.e("tag", "返回的设备id为：" + DeviceIdUtil.getDeviceId(this));

        initView();
    }

    /**
     * 界面初始化
     */
    private void initView() {
        // Letter spacing of 10dp is converted to pixels for the current screen density.
        tvAppBrief.setSpacing(DensityUtil.dpToPx(this, 10));

        // Only the engineer and merchant apps replace the brief; any other app keeps the text from
        // the layout.
        if (isEngineerApp()) {
            tvAppBrief.setText("慧眼匠心，助家安心");
        } else if (isMerchantApp()) {
            tvAppBrief.setText("慧家助手，您的生意小助手");
        }
        mPresent = new LoginPresentImpl(this);

        // Disabled at start because the TextWatcher fires only on edits, so empty fields would
        // otherwise leave the button usable.
        btnLogin.setEnabled(false);
        etUserName.addTextChangedListener(this);
        etPassword.addTextChangedListener(this);

        // The merchant app hides registration and makes back invisible while keeping its layout
        // space.
        if (isMerchantApp()) {
            btnRegister.setVisibility(View.GONE);
            btnBack.setVisibility(View.INVISIBLE);
        }

        // Opens DevToolsActivity only after more than ten logo taps; returning false leaves the
        // long press unconsumed.
        ivLogo.setOnLongClickListener(v -> {
            if (count > 10) {
                IntentUtil.showActivity(getContext(), DevToolsActivity.class);
            }
            return false;
        });

        //监听全局布局变化
        rlRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private Rect r = new Rect();

            @Override
            public void onGlobalLayout() {
                // 获取当前界面可视部分
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // 获取屏幕的高度
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                int offset = r.bottom;
            }
        });

        if (isReLogin) {
            Toast.makeText(this, "登录过期，请重新登录", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick({R2.id.btn_forgot_pwd, R2.id.btn_register, R2.id.btn_login, R2.id.iv_logo})
    public void onViewClicked(View v) {
        int id = v.getId();
        //点击之后隐藏软键盘
        forceHideKeyboard(v);
        if (id == R.id.btn_forgot_pwd) {
            IntentUtil.showActivity(this, ForgotPasswordStep1Activity.class);
        } else if (id == R.id.btn_register) {
            // Registration leads to the face-login screen, Login2Activity.
            IntentUtil.showActivity(this, Login2Activity.class);
        } else if (id == R.id.btn_login) {
            // The dialog is dismissed by quit or showSwitchAppDlg when the presenter calls either
            // of them.
            showProgressDialog("登录中");
            mPresent.login();
        } else if (id == R.id.iv_logo) {
            count++;
            if (count > 10) {
                ToastUtil.show(getContext(), "开发者模式开启", Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * 获取账号
     */
    @Override
    public String getUserAccount() {
        return etUserName.getText().toString();
    }

    @Override
    public void setUserAccount(String userAccount) {
        etUserName.setText(userAccount);
    }

    /**
     * 获取极光注册Id
     */
    @Override
    public String getJPushRegisterId() {
        return JPushInterface.getRegistrationID(this);
    }

    @Override
    public void setRegisterEnable(boolean enable) {
    }

    /**
     * 获取密码
     */
    @Override
    public String getPwd() {
        return etPassword.getText().toString();
    }

    @Override
    public void setPwd(String pwd) {
        etPassword.setText(pwd);
    }

    /**
     * 获取ClientType
     */
    @Override
    public String getClientType() {
        // Returns the raw package name, whereas the face-login screen sends a value mapped through
        // ClientTypeUtil.
        return getPackageName();
    }

    /**
     * 用户类型异常时显示错误提示
     */
    @Override
    public void showSwitchAppDlg(String errorMsg, String expectClientType) {
        // Closes the progress dialog from the login click before showing the error.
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

    @Override
    public void quit(UserInfo userInfo) {

        // Same end step as the face-login screen: save the profile, open the main screen for this
        // app type by class name, then always finish.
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
        // Enables login only when both fields are non-empty; for example, a username with an empty
        // password keeps it disabled.
        if (!TextUtils.isEmpty(etUserName.getText().toString()) &&
                !TextUtils.isEmpty(etPassword.getText().toString())) {
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setEnabled(false);
        }
    }

}
