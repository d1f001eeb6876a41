/*
 * Shows the result page after registration or a password reset, chosen by the "type" extra read in
 * onCreate. For "register", a six-second CountDownTimer updates the hint each second and then
 * opens Login2Activity; onDestroy cancels that timer if the screen closes first. The back and
 * go-to-login buttons leave the page whichever type was given.
 */
package com.fenleno.common.user;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.IntentUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class SuccessActivity extends BaseActivity {
    @BindView(R2.id.iv_title)
    ImageView ivTitle;
    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_hint_msg)
    TextView tvHintMsg;
    @BindView(R2.id.btn_go_to_login)
    Button btnGoToLogin;
    /**
     * Stays null when the intent has no extras, and initView then leaves both texts unchanged.
     */
    private String type;
    private CountDownTimer countDownTimer;
    /**
     * The remaining milliseconds are formatted as a date, and only the two-digit seconds field is
     * kept; for example, 4980 ms becomes "04".
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("ss");
    public static final String TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_success);

        ButterKnife.bind(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString(TYPE);
        }

        initView();
    }

    private void initView() {
        if ("register".equals(type)) {
            tvTitle.setText("注册成功");
            // A 6000 ms timer ticking every 1000 ms shows about 5 down to 1 and then redirects.
            // The timer is cancelled when this screen is destroyed.
            countDownTimer = new CountDownTimer(6000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvHintMsg.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s<font color=\"#4897F9\">%s</font>%s", "恭喜您已经注册成功,", sdf.format(millisUntilFinished), "秒后自动跳转至登录页面")));
                }

                @Override
                public void onFinish() {
                    IntentUtil.showActivity(SuccessActivity.this, Login2Activity.class);
                    finish();
                }
            };
            countDownTimer.start();
        } else if ("forgotPassword".equals(type)) {
            tvTitle.setText("重置密码成功");
            tvHintMsg.setText("恭喜您已经成功重置密码!");
        }
    }

    @Override
    protected void onDestroy() {
        // Without this cancel, the timer could still fire onFinish and open the login screen after
        // this one is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @OnClick({R2.id.btn_back, R2.id.btn_go_to_login})
    public void setOnClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            // Back always returns to RegisterActivity, even when the page was opened after a
            // password reset.
            IntentUtil.showActivity(this, RegisterActivity.class);
            finish();
        } else if (id == R.id.btn_go_to_login) {
            IntentUtil.showActivity(this, Login2Activity.class);
            finish();
        }
    }
}
