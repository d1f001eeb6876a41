/*
 * Shows the signed-in user's profile page, with entry points to orders, groups, points, vouchers
 * and similar screens, and runs a real-name verification flow. onCreate binds the views and API
 * services once. Each onResume reloads the profile and the group-application status, so returning
 * from login or settings refreshes the page. The cached isGroup flag decides which screen the
 * group entry opens. Verification runs from realCertification to RPSDK's page, then to the
 * RPComplete callback, then to finsh, and each step updates isUpcheck. Network replies arrive as
 * JSON strings that Gson parses into entity classes.
 */
package com.fenleno.engineer.mine.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.security.rp.RPSDK;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.activity.MyCircleActivity;
import com.fenleno.common.group.activity.MyGroupActivity;
import com.fenleno.common.group.activity.ToApplyForActivity;
import com.fenleno.common.group.entity.NewFriends;
import com.fenleno.common.misc.AboutActivity;
import com.fenleno.common.servicemsg.ServiceMessageTypeActivity;
import com.fenleno.common.settings.UserSettingActivity;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.common.user.LoginActivity;
import com.fenleno.common.user.entity.Certification;
import com.fenleno.common.util.DeviceIdUtil;
import com.fenleno.engineer.R;
import com.fenleno.engineer.order.MineOrderActivity;
import com.fenleno.engineer.service.ServiceRecordListActivity;
import com.fenleno.engineer.wallet.CheckphoneActivity;
import com.fenleno.jicaolibrary.base.AjustHeightUtils;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.EngineerEmpiricalValue;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.poinsmall.JifenActivity;
import com.fenleno.voucher.VoucherlistsActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Profile screen; its fields hold the looked-up views plus state that the network callbacks write
 * and the click handlers read.
 */
public class MineActivity extends BaseActivity {

    private RelativeLayout relHead;

    private TextView btnBack;
    private TextView btnMessage;
    private TextView btnHeaderRight;
    private TextView tv_mine_realcheck;
    private TextView tv_mine_wxauthorize;
    private ImageView ivLogo;
    private TextView tvLogin;
    private LinearLayout llUserinfo;
    private TextView tvName;
    private TextView tvLevel;
    private TextView tvScore;
    private TextView tvGender;
    private TextView tvCity;
    private TextView tv_mine_title_topbc;

    private AjustHeightUtils ajustHeightUtils = new AjustHeightUtils();

    private EngineerApiService engineerApiService;
    /**
     * Latest service-point result from loadUserData; it is written only there and stays null until
     * that request succeeds, or for good outside the engineer app.
     */
    public EngineerEmpiricalValue engineerEmpiricalValue;
    public GroupApiService groupApiService;
    private CommonApiService commonApiService;
    private String cityName;

    //点击我的群组时是否进入群组页面，否则进入申请页面
    private boolean isGroup = true;
    //判断默认可以进行一次实名认证功能
    private boolean isUpcheck = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, because binding looks up every id listed
        // in @OnClick and fails on a missing view.
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_mine);
        ButterKnife.bind(this);

        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        commonApiService = ApiClient.getInstance(CommonApiService.class);

        // These views are looked up by hand; ButterKnife only binds the click targets routed to
        // setViewOnClick.
        relHead = findViewById(R.id.relHead);
        btnBack = findViewById(R.id.btn_back);
        btnMessage = findViewById(R.id.btn_message);
        btnHeaderRight = findViewById(R.id.btn_header_right);
        ivLogo = findViewById(R.id.iv_logo);
        tvLogin = findViewById(R.id.tv_login);
        llUserinfo = findViewById(R.id.ll_userinfo);
        tvName = findViewById(R.id.tv_name);
        tvLevel = findViewById(R.id.tv_level);
        tvScore = findViewById(R.id.tv_score);
        tvGender = findViewById(R.id.tv_gender);
        tvCity = findViewById(R.id.tv_city);
        tv_mine_realcheck = findViewById(R.id.tv_mine_realcheck);
        tv_mine_wxauthorize = findViewById(R.id.tv_mine_wxauthorize);

        btnBack.setOnClickListener(v -> finish());
        btnHeaderRight.setOnClickListener(v -> {
            IntentUtil.showActivity(getContext(), UserSettingActivity.class);
        });
        btnMessage.setOnClickListener(v -> {
            IntentUtil.showActivity(getContext(), ServiceMessageTypeActivity.class);
        });
        tv_mine_realcheck.setOnClickListener(v -> {
            //点击实名认证事件
            realCertification();
        });
        setStatusAdjust(relHead);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on create, so login changes made in other screens show up
        // here; the two loads are independent and their replies may arrive in either order.
        loadUserData();
        loadGroupData();
    }

    /**
     * 获取群组的申请状态
     */
    private void loadGroupData() {
        // Fetches the user's group applications; isGroup ends false only when the first row has a
        // non-empty status other than PASS, while no rows, null rows or an empty status leave it
        // true.
        groupApiService.findEnApplication()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String response) {
                        dismissProgressDialog();
                        Gson gson = new Gson();
                        NewFriends group = gson.fromJson(response,
                                new TypeToken<NewFriends>() {
                                }.getType());
                        // Only the first row is inspected; later rows never affect isGroup.
                        if (group.getRows() != null && group.getRows().size() > 0) {
                            if (!TextUtils.isEmpty(group.getRows().get(0).getStatus())) {
                                // The comparison is case-sensitive, so only the exact string PASS
                                // counts as approved.
                                if (group.getRows().get(0).getStatus().equals("PASS")) {
                                    //申请已通过
                                    isGroup = true;
                                } else {
                                    //申请未通过
                                    isGroup = false;
                                }
                            } else {
                                //没有申请状态
                                isGroup = true;
                            }
                        } else {
                            //没有申请记录
                            isGroup = true;
                        }
                    }

                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                    }
                });
    }

    /**
     * In the engineer app this requests the rating asynchronously; otherwise it hides the level
     * label. Either way updateUserInfo then draws the locally stored profile at once, without
     * waiting for the reply.
     */
    private void loadUserData() {
        if (isEngineerApp()) {
            //获取工程师经验值和星级
            engineerApiService.getServicePoint()
                    .compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @SuppressWarnings("ConstantConditions")
                        @Override
                        public void success(String result) {
                            Gson gson = new Gson();
                            EngineerEmpiricalValue model = gson.fromJson(result, new TypeToken<EngineerEmpiricalValue>() {
                            }.getType());
                            if (model != null) {
                                engineerEmpiricalValue = model;
                                // Level and score are shown only when a designation is present;
                                // the score is the favorable rate with no decimals, so 97.6 is
                                // rounded to 98分.
                                if (model.getDesignation() != null) {
                                    if (tvLevel != null) {
                                        tvLevel.setVisibility(View.VISIBLE);
                                        tvLevel.setText(String.format(Locale.getDefault(), "%s工程师",
                                                model.getDesignation().getName()));
                                    }
                                    if (tvScore != null)
                                        tvScore.setText(String.format(Locale.getDefault(), "%.0f分", model.getFavorableRate()));
                                }
                            }
                        }

                        @Override
                        public void error(String message) {

                        }
                    });
        } else {
            tvLevel.setVisibility(View.GONE);
        }
        updateUserInfo();
    }

    /**
     * Reads the cached UserInfo from UserInfoManager with no network call; a non-null user shows
     * the profile block, and null shows the login prompt.
     */
    private void updateUserInfo() {
        UserInfo userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        if (userInfo != null) {
            llUserinfo.setVisibility(View.VISIBLE);
            tvLogin.setVisibility(View.GONE);
            // Clears the login listener that may have been set while logged out, so tapping the
            // avatar no longer opens a login screen.
            ivLogo.setOnClickListener(null);
            ImageLoader.getInstance().displayImage(userInfo.getAvatar(), ivLogo,
                    DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_new_default_avatar));

            tvName.setText(userInfo.getRealName());
            // Any sex value other than exactly MALE, null included, selects the female icon.
            Drawable drawable = getResources().getDrawable("MALE".equals(userInfo.getSex()) ?
                    R.mipmap.ic_male : R.mipmap.ic_female);
            // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
            // drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvGender.setCompoundDrawables(drawable, null, null, null);

            if (isEngineerApp()) {
                btnBack.setVisibility(View.VISIBLE);
                ServiceAddress serviceAddress = UserInfoManager.getInstance(getContext()).getServiceAddress();
                // With no stored service address the city label keeps its current text.
                if (serviceAddress != null) {
                    tvCity.setText(serviceAddress.getCityName());
                }
            }

        } else {
            ImageLoader.getInstance().displayImage("", ivLogo, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
            llUserinfo.setVisibility(View.GONE);
            tvLogin.setVisibility(View.VISIBLE);
            // The engineer app and the other app open different login screens; in both cases the
            // label and the avatar share one listener.
            if (isEngineerApp()) {
                View.OnClickListener listener = v -> IntentUtil.showActivity(MineActivity.this, Login2Activity.class);
                tvLogin.setOnClickListener(listener);
                ivLogo.setOnClickListener(listener);
            } else {
                View.OnClickListener listener = v -> {
                    IntentUtil.showActivity(MineActivity.this, LoginActivity.class);
                };
                tvLogin.setOnClickListener(listener);
                ivLogo.setOnClickListener(listener);
            }
        }
    }

    /**
     * Receives the clicks bound for the listed ids; each id opens one screen, and only the group
     * entry depends on state.
     */
    @OnClick({R.id.tv_service_record, R.id.tv_my_order, R.id.tv_my_group, R.id.tv_my_point, R.id.tv_my_voucher, R.id.tv_my_circle, R.id.tv_about_we, R.id.tv_mine_wxauthorize})
    public void setViewOnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_service_record:            //服务记录
                IntentUtil.showActivity(MineActivity.this, ServiceRecordListActivity.class);
                break;
            case R.id.tv_my_order:                  //我的订单
                IntentUtil.showActivity(MineActivity.this, MineOrderActivity.class);
                break;
            case R.id.tv_my_group:                  //我的群组
                //根据申请进群的状态判断 跳转不同的界面
                if (isGroup) {
                    IntentUtil.showActivity(MineActivity.this, MyGroupActivity.class);
                } else {
                    IntentUtil.showActivity(MineActivity.this, ToApplyForActivity.class);
                }
                break;
            case R.id.tv_my_point:                  //我的积分
                IntentUtil.showActivity(MineActivity.this, JifenActivity.class);
                break;
            case R.id.tv_my_voucher:                   //我的优惠券
                IntentUtil.showActivity(MineActivity.this, VoucherlistsActivity.class);
                break;
            case R.id.tv_my_circle:                  //我的圈子
                IntentUtil.showActivity(MineActivity.this, MyCircleActivity.class);
                break;
            case R.id.tv_about_we:                   //关于我们
                IntentUtil.showActivity(MineActivity.this, AboutActivity.class);
                break;
            case R.id.tv_mine_wxauthorize:           //微信授权
                IntentUtil.showActivity(MineActivity.this, CheckphoneActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * 实名认证
     */
    private void realCertification() {
        // Starts verification by asking the server for a verify token for this user; RPSDK then
        // shows its page and reports back through RPComplete.
        UserInfo userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        // The user must be logged in. Nothing happens when getUserInfo returns null, since the
        // realcheck button is enabled whatever the login state.
        if (userInfo == null) {
            return;
        }
        String userId = userInfo.getId();
        // The dialog is shown only after the login check, and both callbacks below dismiss it.
        showProgressDialog();
        //获取客户端类型
        String clientType = ClientTypeUtil.getClientType(getPackageName());

        // purpose is always AUTH, and facilityId is left out when the device id is null or empty.
        Map<String, Object> params = new HashMap<>();
        params.put("purpose", "AUTH");
        params.put("clientType", clientType);
        params.put("userId", userId);
        if (!TextUtils.isEmpty(DeviceIdUtil.getDeviceId(MineActivity.this))) {
            params.put("facilityId", DeviceIdUtil.getDeviceId(MineActivity.this));
        }
        commonApiService.realCertification(params).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {

                dismissProgressDialog();

                //服务端会返回VerifyToken数据
                if (response.body() == null || response.body().getCode() != ResultCode.SUCCESS) {
                    if (response.body() != null) {
                        Toast.makeText(MineActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    //此时不可以进行实名认证
                    isUpcheck = true;
                } else {
                    Gson gson = new Gson();
                    // The data is turned back into a string and parsed into Certification, which
                    // carries the verify token and the authId that finsh sends later.
                    Certification certification = gson.fromJson(String.valueOf(response.body().getData()), new TypeToken<Certification>() {
                    }.getType());
                    //使用VerifyToken启动认证，进入认证页面
                    RPSDK.start(certification.getVerifyToken(), MineActivity.this, new RPComplete(certification));
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 实名认证结果回调
     */
    private class RPComplete implements RPSDK.RPCompletedListener {
        /**
         * Certification from the token request, kept so its authId reaches finsh once RPSDK
         * reports a result.
         */
        private Certification model;

        RPComplete(Certification model) {
            this.model = model;
        }

        @Override
        public void onAuditResult(RPSDK.AUDIT audit, String s) {
            if (audit == RPSDK.AUDIT.AUDIT_PASS) {
                //实名认证通过
                isUpcheck = false;
                //获取认证结果
                finsh(model.getAuthId());
            } else if (audit == RPSDK.AUDIT.AUDIT_FAIL) {
                //实名认证失败
                isUpcheck = true;
                finsh(model.getAuthId());
            } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {
                isUpcheck = true;
                Toast.makeText(MineActivity.this, "未进行认证，请重新认证", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 获取审核结果
     */
    private void finsh(String authId) {
        // Confirms the verification with the server by authId; the reply's data is a JSON string
        // whose status field picks the toast.
        showProgressDialog();
        //最后一步，调用接口
        commonApiService.finshCertification(authId).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // The data must be non-null as well, because the next branch reads its status
                // field.
                if (response.body() == null || response.body().getData() == null || response.body().getCode() != ResultCode.SUCCESS) {
                    if (response.body() != null) {
                        Toast.makeText(MineActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    //此时可以进行实名认证
                    isUpcheck = true;
                } else {
                    //此时不可以进行实名认证
                    isUpcheck = false;
                    String status = JsonUtil.getString(response.body().getData(), "status");
                    // Only SUCCESS and FAILED show a message; any other or missing status shows
                    // nothing.
                    if ("SUCCESS".equals(status)) {
                        //认证成功
                        Toast.makeText(MineActivity.this, "认证成功", Toast.LENGTH_SHORT).show();
                    } else if ("FAILED".equals(status)) {
                        //认证失败
                        Toast.makeText(MineActivity.this, "认证失败", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                // A network failure closes the dialog and shows no message.
                isUpcheck = true;
                dismissProgressDialog();
            }
        });
    }

}
