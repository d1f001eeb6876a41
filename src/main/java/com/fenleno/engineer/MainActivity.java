/*
 * Drives the engineer's home screen. On create it asks for runtime permissions, builds the API
 * service proxies, wires views and dialogs, starts the work-order location service and sends a
 * batch of one-shot requests: global resources, push message history, IM registration and service
 * records. On every resume it re-checks the service city, app version, certification status and
 * badge counts. Nearly every request is asynchronous, and its callback writes straight into bound
 * views or into shared fields such as serviceAddress, status and the upgrade flags, which later
 * callbacks and onResume read to decide what to do next. Location fixes from the base class feed
 * the weather panel, the ranking tab feeds the leaderboard requests, and upgrade download progress
 * arrives as EventBus events.
 */
package com.fenleno.engineer;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.api.BasicCallback;
import cn.jzvd.Jzvd;

import com.alibaba.security.rp.RPSDK;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.baidu.location.BDLocation;
import com.example.householde.HouseHoldeActivity;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.entity.Ranking;
import com.fenleno.circle.fragment.EngineerActivity;
import com.fenleno.common.distribution.DistributionMainActivity;
import com.fenleno.common.group.activity.MyGroupActivity;
import com.fenleno.common.group.activity.ToApplyForActivity;
import com.fenleno.common.group.entity.NewFriends;
import com.fenleno.common.location.WorkOrderLocationService;
import com.fenleno.common.map.MapActivity;
import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.common.redbag.ReceiveRedbagActivity;
import com.fenleno.common.redbag.ReceiveRedbagBean;
import com.fenleno.common.redbag.RedbagPopShowHide;
import com.fenleno.common.settings.ServiceSettingActivity;
import com.fenleno.common.update.AppUpgradeListener;
import com.fenleno.common.update.AppUpgradeManager;
import com.fenleno.common.update.AppVersion;
import com.fenleno.common.update.DownloadEvent;
import com.fenleno.common.user.entity.Certification;
import com.fenleno.common.util.DeviceIdUtil;
import com.fenleno.engineer.mine.activity.MineActivity;
import com.fenleno.engineer.service.ServiceRecordActivity;
import com.fenleno.engineer.util.DataString;
import com.fenleno.engineer.wallet.WalletActivity;
import com.fenleno.engineer.widget.ServiceHintDialog;
import com.fenleno.engineer.widget.WeatherActivity;
import com.fenleno.enoch.Enoch;
import com.fenleno.im.manager.IMInitManager;
import com.fenleno.library.util.LogUtils;
import com.fenleno.im.utils.NotificationsUtils;
import com.fenleno.jicaolibrary.base.AjustHeightUtils;
import com.fenleno.jicaolibrary.base.AndroidBottomSoftBar;
import com.fenleno.jicaolibrary.base.LocationBaseActivity;
import com.fenleno.jicaolibrary.base.StatusBarUtils;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.JIMInfo;
import com.fenleno.jicaolibrary.entity.JPushMsgType;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.im.entity.http.UserIM;
import com.fenleno.jicaolibrary.im.manager.UserManager;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.manager.EngineerSetOutManager;
import com.fenleno.jicaolibrary.manager.JMessageIMManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.WeatherBean;
import com.fenleno.jicaolibrary.network.entity.OpenWorkMessage;
import com.fenleno.jicaolibrary.network.http.response.Message;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.network.interfaces.HomeApiService;
import com.fenleno.jicaolibrary.network.interfaces.WeatherApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.PackageUtil;
import com.fenleno.message.entity.DbMessage;
import com.fenleno.message.pushmessage.PushMessageReceiver;
import com.fenleno.message.util.RealmUtils;
import com.fenleno.poinsmall.JifenActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.rexnjc.ui.as.tool.ToolsCaptureActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import heweather.com.weathernetsdk.view.HeWeatherConfig;

import io.realm.Realm;

import java.io.File;
import java.io.InvalidClassException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implements the red-packet pop-up listener; redbagPopShowHide is built with this activity, so the
 * pop-up can call updateRedbagNum to refresh the unclaimed count.
 */
public class MainActivity extends LocationBaseActivity implements RedbagPopShowHide.updateRedbagNumListener {
    /**
     * Request code passed to requestPermissions for the upgrade's write permission and matched
     * again in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_DOWNLOAD_APP = 1;
    /**
     * True from onDownloadStarted until a 100% progress event arrives. While false,
     * onDownloadProgress ignores every event. While true, onResume skips the update check.
     */
    private boolean isUpgrading = false;
    /**
     * Copied from the last fetched AppVersion. While it is true, each onResume runs the update
     * check again, unless an upgrade dialog is open or a download is running.
     */
    private boolean isForceUpdate = false;
    /**
     * Set when the upgrade dialog appears and cleared on cancel or once the download goes ahead,
     * so onResume does not start a second check behind an open dialog.
     */
    private boolean isForceUpdateDialogShow = false;
    /**
     * Starts true so the first onResume always checks for updates; it is cleared just before that
     * check.
     */
    private boolean isUpdateRun = true;
    /**
     * Set once the server returns a non-empty service address; after that onResume stops calling
     * checkServiceSetting.
     */
    private boolean isServiceSettingSet = false;
    /**
     * Read in onCreate through initView and used by registIM and loadJMIMInfo for the account,
     * name and avatar.
     */
    private UserInfo userInfo;
    /**
     * Client type derived from the package name in initView; sent with IM registration and with
     * the IM info lookup.
     */
    private String type = null;
    /**
     * IM credentials parsed in loadJMIMInfo; loginIM reads them, so it only runs after that
     * response has been stored here.
     */
    private JIMInfo jimInfo;
    private CommonApiService commonApiService;
    private EngineerApiService engineerApiService;
    private GroupApiService groupApiService;
    private HomeApiService homeApiService;
    /**
     * Kept so onDestroy can stop the same service that onCreate started.
     */
    private Intent workOrderLocationService;
    @BindView(R.id.tv_main_tianqi)
    TextView tv_main_tianqi;
    @BindView(R.id.tv_main_temp)
    TextView tv_main_temp;
    @BindView(R.id.tv_man_airstate)
    TextView tv_man_airstate;
    @BindView(R.id.cos_mian_redbag)
    ConstraintLayout cos_mian_redbag;
    @BindView(R.id.tv_main_city)
    TextView tv_main_city;
    @BindView(R.id.tv_main_cloth)
    TextView tv_main_cloth;
    @BindView(R.id.tv_main_redbag_num)
    TextView tv_main_redbag_num;
    @BindView(R.id.tv_read_num)
    TextView tvReadNum;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    /**
     * Certification notice dialog, built once in initView and shown again by showDialog whenever a
     * status check asks for it.
     */
    private AlertDialog builder;
    /**
     * Last certification status from checkrealCertification; showDialog picks the message and
     * button layout from it.
     */
    private String status = null;
    /**
     * While true, every onResume queries the certification status again. A passed audit or a
     * successful confirm sets it to false; failures and unfinished verification set it back to
     * true.
     */
    private boolean isUpcheck = true;
    private TextView tv_hint_msg;
    private TextView tv_cancel;
    private TextView tv_confirm;
    private TextView confirm;
    private View view_1;
    private LinearLayout ll_btn;
    /**
     * Set in onCreate; onBackPressed measures the elapsed time from here.
     */
    private long prevLaunchTime = 0;
    /**
     * Greeting lines loaded from R.array.notice_word; loadhelpers picks one at random.
     */
    private ArrayList<String> helpers = new ArrayList<>();
    @BindView(R.id.tv_service_num)
    TextView tvServiceNum;
    @BindView(R.id.tv_out_work)
    TextView tvOutWork;
    @BindView(R.id.tv_local_ranking)
    TextView tvLocalRanking;
    @BindView(R.id.tv_national_ranking)
    TextView tvNationalRanking;
    @BindView(R.id.v_local)
    View vLocal;
    @BindView(R.id.v_national)
    View vNational;
    @BindView(R.id.tv_mine_ranking)
    TextView tvMineRanking;
    @BindView(R.id.tv_ranking_one)
    TextView tvRankingOne;
    @BindView(R.id.tv_ranking_two)
    TextView tvRankingTwo;
    @BindView(R.id.tv_ranking_three)
    TextView tvRankingThree;
    @BindView(R.id.iv_avatar_one)
    ImageView ivAvatarOne;
    @BindView(R.id.iv_avatar_two)
    ImageView ivAvatarTwo;
    @BindView(R.id.iv_avatar_three)
    ImageView ivAvatarThree;
    @BindView(R.id.ll_local)
    LinearLayout llLocal;
    @BindView(R.id.ll_national)
    LinearLayout llNational;
    @BindView(R.id.cl_weather)
    ConstraintLayout clWeather;
    @BindView(R.id.ll_title_bar)
    LinearLayout ll_title_bar;
    @BindView(R.id.rl_weather)
    RelativeLayout rl_weather;

    /**
     * Prompt for a missing service city. It is created on the first empty response and reused, so
     * repeated resumes do not build new dialogs.
     */
    private JujiaDialog serviceSetting;

    /**
     * Latest service address from the server, written by checkServiceSetting and getService;
     * checkOpenOrderStatus reads its open-work flag to label the work button.
     */
    private ServiceAddress serviceAddress;

    /**
     * Rebuilt on each loadServiceinfo response that has records; its button callbacks dismiss this
     * same instance.
     */
    private ServiceHintDialog serviceHint;

    private RedbagPopShowHide redbagPopShowHide = new RedbagPopShowHide(this);

    private AjustHeightUtils ajustHeightUtils = new AjustHeightUtils();

    /**
     * Unclaimed red-packet count from the last getRedbagNum response.
     */
    private int currentStatusNum =0;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLocationManager();
        setNoHeadLayout(R.layout.activity_main);
        // Binds every @BindView field. initView and all later view access depend on this running
        // first.
        ButterKnife.bind(this);
        HeWeatherConfig.init("YOUR_HEWEATHER_KEY");
        //应用打开时，弹出对话框提醒用户需要开启的权限
        final String[] strings = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.VIBRATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Asks for all listed permissions in one batch. The grant result is not acted on here; the
        // upgrade path checks write permission again in requestUpdateAppPermission.
        new RxPermissions(this).request(strings).subscribe(granted -> granted.booleanValue());
        // Marks the start of the window in which onBackPressed sends the task to the background
        // instead of finishing.
        prevLaunchTime = System.currentTimeMillis();
        // The four service proxies have to exist before initView's listeners and the load calls
        // below use them.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        homeApiService = ApiClient.getInstance(HomeApiService.class);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);

        // initView also fills userInfo and type, which registIM reads, so it has to run before
        // registIM.
        initView();

        initLog();

        String registrationId = JPushInterface.getRegistrationID(this);

        LogUtils.d(TAG + "极光:" + registrationId);

        Boolean isLoged = UserSessionManager.getInstance().isLogedIn();
        // Binds the push service only when the push SDK already has a registration id and a user
        // session is logged in.
        if (!TextUtils.isEmpty(registrationId) && isLoged) {
            PushMessageReceiver.bindPushService(getApplicationContext());
        }

        // Base-class permission request; once it is granted, onGetLocationPermission starts the
        // periodic location updates that feed onLocationReceived.
        requestLocationPermission();

        // Fetches the global resource list; on error initData schedules its own retries.
        initData();

        // Runs only on the first open, see loadMsgType.
        loadMsgType();

        // Starts the IM chain: register, then fetch credentials, then log in.
        registIM();

        // The same call runs again on every resume, so this first call just fills the badge early.
        loadRedVideoNum();

        //注册订阅者
        EventBus.getDefault().register(this);

        //报告上报
        Enoch.submitReports(getApplicationContext());

        // Greeting and service-record hint are set once per creation; loadServicenum refreshes
        // only the badge on each resume.
        loadhelpers();
        loadServiceinfo();

        workOrderLocationService = new Intent(this, WorkOrderLocationService.class);
        // Runs beyond this screen's visible life; onDestroy stops it only when no work order is in
        // the set-out state.
        startService(workOrderLocationService);

        // When notifications are disabled, a confirm dialog offers to open the notification
        // settings through NotificationsUtils.
        if (!NotificationsUtils.isNotificationEnabled(this)) {
            showConfirmDlg((dialog, which) -> {
                dialog.dismiss();
                NotificationsUtils.requestNotify(this);
            }, "当前您的手机应用未开启允许消息通知，您将无法接收消息，是否开启?", "去设置", false);
        }

        /**
         * 软键盘顶起view布局
         */
        AndroidBottomSoftBar.assistActivity(findViewById(android.R.id.content), this);
        // A translucent status bar lets the layout draw underneath it, which is why the title bar
        // gets a top margin below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        StatusBarUtils.with(this).init();

        // Gives the title bar a top margin equal to the status bar height, so it sits just below
        // the translucent status bar instead of under it.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ll_title_bar.getLayoutParams());
        layoutParams.setMargins(0, ajustHeightUtils.getStatusBarHeight(this), 0, 0);
        ll_title_bar.setLayoutParams(layoutParams);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Picks the weather panel background from the current hour, see changeBcImg.
        changeBcImg();
    }

    /**
     * Builds the greeting from the day and time strings in DataString plus one random notice line.
     */
    private void loadhelpers() {
        // Appends to the field list; onCreate is the only caller, so the list holds one copy of
        // the array.
        Collections.addAll(helpers, this.getResources().getStringArray(R.array.notice_word));
        // Math.random() lies in [0, 1), so the floored product is in [0, size - 1]; with 10 lines
        // a draw of 0.95 gives 9.5, cast to index 9.
        int index = (int) (Math.random() * helpers.size());
        String text = helpers.get(index);
        tvHint.setText("嗨，主人！" + DataString.getmWay() + DataString.getTimeData() + "，" + text);
    }

    /**
     * 用户配置的默认服务城市排行榜
     */
    private void loadsort(String type) {
        // Reads the address that checkServiceSetting saved, so this only carries a city once that
        // save has happened.
        ServiceAddress serviceAddress = UserInfoManager.getInstance(getContext()).getServiceAddress();
        final String cityCode = serviceAddress != null ? serviceAddress.getCity() : null;
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        // The city code is sent only for the LOCAL tab; a COUNTRY request goes without it and
        // covers the whole country.
        if (type.equals("LOCAL")) {
            map.put("cityCode", cityCode);
        }
        // Requests the first page of five rows, but only the top three are put on the podium.
        map.put("page", 1);
        map.put("size", 5);
        engineerApiService.looksort(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<Ranking>() {
                        }.getType();
                        Ranking ranking = gson.fromJson(data, type);
                        // A null ranking or an empty row list leaves the podium as it was, so a
                        // failed or empty reload does not blank it.
                        if (ranking != null && ranking.getRows() != null && ranking.getRows().size() > 0) {
                            // The podium slots are filled from the rows the server returns. With
                            // one or two rows the slots without a row are cleared.
                            int size = ranking.getRows().size();
                            tvRankingOne.setText(ranking.getRows().get(0).getUserName());
                            tvRankingTwo.setText(size > 1 ? ranking.getRows().get(1).getUserName() : "");
                            tvRankingThree.setText(size > 2 ? ranking.getRows().get(2).getUserName() : "");
                            // All three slots use the same rounded display options with the
                            // default avatar as placeholder.
                            ImageLoader.getInstance().displayImage(ranking.getRows().get(0).getAvatar(), ivAvatarOne, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
                            ImageLoader.getInstance().displayImage(size > 1 ? ranking.getRows().get(1).getAvatar() : null, ivAvatarTwo, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
                            ImageLoader.getInstance().displayImage(size > 2 ? ranking.getRows().get(2).getAvatar() : null, ivAvatarThree, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
                        }
                    }

                    @Override
                    public void error(String errorMsg) {

                    }
                });
    }

    /**
     * 获取用户配置的默认服务城市中自己的排名
     */
    private void loadMineRank(String type) {
        // Same scope rule as loadsort: the city code from the saved service address is added only
        // for LOCAL.
        ServiceAddress serviceAddress = UserInfoManager.getInstance(getContext()).getServiceAddress();
        final String cityCode = serviceAddress != null ? serviceAddress.getCity() : null;
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        if (type.equals("LOCAL")) {
            map.put("cityCode", cityCode);
        }
        // Retrofit delivers enqueue callbacks on the Android main thread, so the label can be set
        // directly.
        engineerApiService.lookRanking(map).enqueue(new Callback<Result<Integer>>() {
            @Override
            public void onResponse(Call<Result<Integer>> call, Response<Result<Integer>> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Log.e("tag", "返回的我的排名是：" + String.valueOf(response.body().getData()));
                    // A rank of zero or below shows the placeholder "--"; otherwise the number
                    // goes into the text, e.g. 7 gives "我位于排行榜第7位".
                    if (response.body().getData() <= 0) {
                        tvMineRanking.setText("我位于排行榜第--位");
                    } else {
                        String data = String.valueOf(response.body().getData());
                        tvMineRanking.setText("我位于排行榜第" + String.valueOf(data + "位"));
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<Integer>> call, Throwable t) {

            }
        });
    }

    private void initLog() {
        //模拟初始化获得userId操作
        String userId = "userId";
        // Sets the user id on the logging library's log context, which is then attached to its log
        // records.
        LoggerFactory.getLogContext().setUserId(userId);
    }

    @Override
    public void onBackPressed() {
        // Lets the video player consume the back press first; only when it returns false does the
        // code below run.
        if (Jzvd.backPress()) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // 300000 ms is five minutes. Within five minutes of onCreate, back moves the task to the
        // background and keeps this activity; after that the default back behaviour runs. A press
        // two minutes after launch only backgrounds the app.
        if (currentTimeMillis - prevLaunchTime > 300000) {
            super.onBackPressed();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * 获取未浏览的视频数量
     */
    private void loadRedVideoNum() {
        // Uses the current location's six-digit area code to build the three region levels the
        // server filters on.
        String addrss = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        // Keeps the first two digits and pads with four zeros; Java reads "$1" as group 1 because
        // there is no group 10, so 440305 becomes "440000".
        String province = addrss.replaceAll("(\\d{2})\\d{4}", "$10000");
        // Keeps the first four digits and pads with two zeros, so 440305 becomes "440300"; the
        // full code itself goes into area.
        String city = addrss.replaceAll("(\\d{4})\\d{2}", "$100");
        Map<String, Object> params = new HashMap<>();
        params.put("province", province);
        params.put("city", city);
        params.put("area", addrss);
        homeApiService.getRedPoints(params)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        // A missing count reads as 0 and hides the badge; counts above 99 are
                        // capped in the text, e.g. 150 shows "99+".
                        int num = JsonUtil.getInt(data, "count", 0);
                        if (num == 0) {
                            tvReadNum.setVisibility(View.GONE);
                        } else {
                            tvReadNum.setVisibility(View.VISIBLE);
                            if (num > 99) {
                                tvReadNum.setText("99+");
                            } else {
                                tvReadNum.setText(String.valueOf(num));
                            }
                        }
                    }

                    @Override
                    public void error(String errorMsg) {

                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With GPS off, the city label shows the GPS hint in place of a name until a fix arrives.
        if (!isOpenGps()) {
            tv_main_city.setText(R.string.gps_open_info);
        }
        // Repeats on every resume until an address is found, so returning from
        // ServiceSettingActivity picks up the new setting.
        if (!isServiceSettingSet) {
            checkServiceSetting();
        }
        // The first resume always checks because isUpdateRun starts true. Later resumes check only
        // when the last answer was a forced update, no upgrade dialog is open and no download is
        // running.
        if ((isForceUpdate || isUpdateRun) && !isForceUpdateDialogShow && !isUpgrading) {
            isUpdateRun = false;
            checkUpdateInfo();
        }
        if (isUpcheck) {
            checkrealCertification();
        }
        // The video, service-record and red-packet badges refresh on every resume.
        loadRedVideoNum();
        loadServicenum();
        getRedbagNum();
    }

    @Override
    protected void onLocationReceived(BDLocation bdLocation) {
        // A null fix is ignored and leaves the weather panel as it was.
        if (bdLocation == null) {
            return;
        }
        String weatherHost = "http://wthrcdn.etouch.cn/";
        try {
            // A configured weather host overrides the built-in default; if reading the config
            // throws InvalidClassException, the default is kept.
            weatherHost = ConfigManager.getInstance(this).getConfig(ConfigManager.WEATHER_HOST, weatherHost);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        // The weather service uses its own base URL, so a separate Retrofit instance is built here
        // for each fix rather than going through ApiClient.
        Retrofit build = new Retrofit.Builder().baseUrl(weatherHost).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // Asks for the weather of the city named in the location fix.
        build.create(WeatherApiService.class)
                .getWeather(bdLocation.getCity())
                .enqueue(new Callback<WeatherBean>() {
                    @Override
                    public void onResponse(Call<WeatherBean> call, Response<WeatherBean> response) {
                        if (response.body() != null && response.body().getData() != null) {
                            String string = response.body().toString();
                            // The first forecast entry supplies the weather type text; without
                            // forecasts that label keeps its previous value.
                            if (response.body().getData().getForecast() != null && response.body().getData().getForecast().size() > 0) {
                                WeatherBean.DataBean.ForecastBean forecastBean = response.body().getData().getForecast().get(0);
                                tv_main_tianqi.setText(forecastBean.getType());
                            }
                            tv_main_city.setText(bdLocation.getAddress().city);
                            // Temperature gets a degree sign; the advice text goes into the
                            // clothing-index label.
                            tv_main_temp.setText(response.body().getData().getWendu() + "°");
                            tv_main_cloth.setText("穿衣指数:" + response.body().getData().getGanmao());
                        }
                    }

                    @Override
                    public void onFailure(Call<WeatherBean> call, Throwable t) {
                        showToast("获取天气失败");
                    }
                });

    }

    @Override
    protected void onGetLocationPermission() {
        // 1000 * 60 * 5 is 300000 ms, five minutes, passed to the base-class location setup once
        // the location permission is granted.
        initLocationManager(1000 * 60 * 5);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
        String setOutWorkOrderId = EngineerSetOutManager.getInstance(getContext()).getSetOutWorkOrderId();
        // An empty or null set-out work order id means the engineer is not on the way to a job, so
        // the location service is stopped; otherwise it keeps running after this screen is gone.
        if (setOutWorkOrderId == null || "".equals(setOutWorkOrderId)) {
            if (workOrderLocationService != null) {
                stopService(workOrderLocationService);
            }
        }
        // 在 onDestroy 方法时取消注册
        EventBus.getDefault().unregister(this);
    }

    public void initView() {
        // Tapping the weather card opens the weather detail screen.
        clWeather.setOnClickListener(v -> IntentUtil.showActivity(this, WeatherActivity.class));
        // Switching tabs moves the underline, swaps the text sizes (16 for the active tab, 13 for
        // the other) and colours, and reloads both the podium and the engineer's own rank for that
        // scope.
        llLocal.setOnClickListener((v) -> {
            vNational.setVisibility(View.GONE);
            vLocal.setVisibility(View.VISIBLE);
            tvNationalRanking.setTextColor(getResources().getColor(R.color.ranking_false));
            tvNationalRanking.setTextSize(13);
            tvLocalRanking.setTextSize(16);
            tvLocalRanking.setTextColor(getResources().getColor(R.color.ranking_true));
            loadsort("LOCAL");
            loadMineRank("LOCAL");
        });
        llNational.setOnClickListener((v) -> {
            vNational.setVisibility(View.VISIBLE);
            vLocal.setVisibility(View.GONE);
            tvLocalRanking.setTextColor(getResources().getColor(R.color.ranking_false));
            tvLocalRanking.setTextSize(13);
            tvNationalRanking.setTextSize(16);
            tvNationalRanking.setTextColor(getResources().getColor(R.color.ranking_true));
            loadsort("COUNTRY");
            loadMineRank("COUNTRY");
        });
        // Cached user info; registIM and loadJMIMInfo read its account, name and avatar.
        userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();

        //获取App 的 ClientType
        type = ClientTypeUtil.getClientType(getPackageName());
        //提示框
        View contentView = LayoutInflater.from(this).inflate(R.layout.ali_notice_dialog, null);
        // Built once and reused. Back and outside touches are disabled below, so only its buttons
        // close it.
        builder = new AlertDialog.Builder(this, R.style.TransparentDialog).setView(contentView).create();
        tv_hint_msg = (TextView) contentView.findViewById(R.id.tv_hint_msg);
        view_1 = contentView.findViewById(R.id.view_1);
        ll_btn = (LinearLayout) contentView.findViewById(R.id.ll_btn);
        tv_cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        confirm = (TextView) contentView.findViewById(R.id.confirm);
        tv_confirm = (TextView) contentView.findViewById(R.id.tv_confirm);

        builder.setCanceledOnTouchOutside(false);
        builder.setCancelable(false);

        // Cancel only closes the dialog; isUpcheck stays true, so the status check and dialog come
        // back on the next resume.
        tv_cancel.setOnClickListener(v -> {
            builder.dismiss();
        });

        // Both confirm buttons, one in the two-button layout and one in the single-button layout,
        // start identity verification.
        confirm.setOnClickListener(v -> {
            builder.cancel();
            realCertification();
        });
        tv_confirm.setOnClickListener(view -> {
            builder.cancel();
            realCertification();
        });
        /**
         * 开启接单
         */
        tvOutWork.setOnClickListener(view -> {
            // The label text holds the work state: "出工" means orders are off, so a tap opens them;
            // "收工" means they are on, so a tap closes them. Any other text makes the tap do
            // nothing.
            if (tvOutWork.getText().toString().equals("出工")) {
                openAcceptOrder(true);
            } else if (tvOutWork.getText().toString().equals("收工")) {
                openAcceptOrder(false);
            }
        });

        // The red-packet card opens the receive screen; returning triggers onResume, which
        // refreshes the count.
        cos_mian_redbag.setOnClickListener(v -> IntentUtil.showActivity(this, ReceiveRedbagActivity.class));

    }

    /**
     * Runs once per creation: fetches pending service records, shows the count badge and, when
     * records exist, the hint dialog.
     */
    private void loadServiceinfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("size", 5);
        commonApiService.getServiceNum(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        // A missing total reads as 0, which hides the badge and shows no dialog;
                        // the rows are parsed into records for the single-record case below.
                        int total = JsonUtil.getInt(data, "total", 0);
                        JSONArray jsonArray = JsonUtil.getJSONArray(data, "rows", new JSONArray());
                        Gson gson = new Gson();
                        List<NormalServiceRecord> recordList = gson.fromJson(jsonArray.toString(), new TypeToken<List<NormalServiceRecord>>() {
                        }.getType());

                        if (total > 0) {
                            tvServiceNum.setVisibility(View.VISIBLE);
                            tvServiceNum.setText(String.valueOf(total));
                            // Each response builds a new dialog. The details button opens
                            // ServiceRecordActivity with selectItem 0, while the toolbar's service
                            // entry uses selectItem 1.
                            serviceHint = new ServiceHintDialog(MainActivity.this) {
                                @Override
                                public void onClickToDetail(View v) {
                                    serviceHint.dismiss();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("selectItem", 0);
                                    IntentUtil.showActivity(MainActivity.this, ServiceRecordActivity.class, bundle);
                                }

                                @Override
                                public void onClickCancel(View v) {
                                    serviceHint.dismiss();
                                }

                                @Override
                                public void onClickKnow(View v) {
                                    serviceHint.dismiss();
                                }

                            };
                            if (!serviceHint.isShowing()) {
                                serviceHint.create();
                                serviceHint.show();
                            }

                            // With several records the dialog shows its "know" action and the user
                            // goes to the list for details. With exactly one, that record is
                            // handed to the dialog instead.
                            if (total > 1) {
                                serviceHint.setshowKnow(true);
                            } else {
                                //如果只有一条，直接把数据传出去，无须去新页面
                                serviceHint.setRecord(recordList.get(0));
                                serviceHint.setshowKnow(false);
                            }
                        } else {
                            tvServiceNum.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void error(String errorMsg) {

                    }
                });
    }

    /**
     * 获取服务记录数量
     */
    private void loadServicenum() {
        // Same endpoint as loadServiceinfo but with size 1, since only the total is read; runs on
        // every resume to keep the badge current without showing the dialog again.
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("size", 1);
        commonApiService.getServiceNum(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        int total = JsonUtil.getInt(data, "total", 0);
                        if (total > 0) {
                            tvServiceNum.setVisibility(View.VISIBLE);
                            tvServiceNum.setText(String.valueOf(total));
                        } else {
                            tvServiceNum.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void error(String errorMsg) {

                    }
                });
    }

    /**
     * 开启接单
     *
     * @param isOpen
     */
    protected void openAcceptOrder(boolean isOpen) {
        // Sends the requested state; the label does not change until the server answers.
        OpenWorkMessage openWorkMessage = new OpenWorkMessage();
        openWorkMessage.setOpenWorkMessage(isOpen);
        commonApiService.setOpenWorkMessage(openWorkMessage).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // Success needs HTTP 200, a body and a business SUCCESS code. The label is then
                // refreshed from the server's address record through getService rather than set
                // locally.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    getService();//刷新获取服务地址
                } else {
                    // Any other answer, like a network failure, restores the label and shows a
                    // notice.
                    isOpenState(isOpen);
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                isOpenState(isOpen);
            }

        });
    }

    /**
     * Restores the label that was showing before the tap: a failed open keeps "出工" and a failed
     * close keeps "收工", each with its own failure notice.
     */
    private void isOpenState(boolean isOpen) {
        if (isOpen) {
            tvOutWork.setText("出工");
            showNoticeDlg("开启接单失败");
        } else {
            tvOutWork.setText("收工");
            showNoticeDlg("关闭接单失败");
        }
    }

    private void getService() {
        /**
         * 获取所有服务地址
         */
        commonApiService.getServiceAddress().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<ServiceAddress>() {
                    }.getType();
                    serviceAddress = gson.fromJson(response.body().getData(), type);
                    if (serviceAddress != null) {
                        // The server's open-work flag decides the label: open shows "收工" (tap to
                        // stop), closed shows "出工".
                        if (serviceAddress.isOpenWorkMessage()) {
                            tvOutWork.setText("收工");
                        } else {
                            tvOutWork.setText("出工");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });
    }

    @OnClick({R.id.tv_wallet, R.id.tv_circle,
            R.id.tv_service, R.id.tv_store,
            R.id.tv_house, R.id.tv_group,
            R.id.btn_mine, R.id.tv_integral,
            R.id.btn_header_right, R.id.tv_video})
    public void ViewOnClick(View v) {
        // Each toolbar entry opens its screen directly, except the group entry, which first asks
        // the server about the engineer's application.
        switch (v.getId()) {
            case R.id.tv_wallet:
                IntentUtil.showActivity(this, WalletActivity.class);
                break;
            case R.id.tv_circle:
                //圈子页面
                IntentUtil.showActivity(this, EngineerActivity.class);
                break;
            case R.id.tv_service:
                // selectItem 1 tells ServiceRecordActivity which tab to open; the hint dialog uses
                // 0.
                Bundle bundle = new Bundle();
                bundle.putInt("selectItem", 1);
                IntentUtil.showActivity(this, ServiceRecordActivity.class, bundle);
                break;
            case R.id.tv_store:
                IntentUtil.showActivity(this, MapActivity.class);
                break;
            case R.id.tv_house:
                IntentUtil.showActivity(this, DistributionMainActivity.class);
                break;
            case R.id.tv_group:
                groupApiService.findEnApplication()
                        .compose(new DefaultTransformer<>())
                        .subscribe(new HttpDisposable<String>() {
                            @Override
                            public void success(String data) {
                                Gson gson = new Gson();
                                Type type = new TypeToken<NewFriends>() {
                                }.getType();
                                NewFriends newFriends = gson.fromJson(data, type);
                                // Only the first application row counts: status PASS opens the
                                // group page and any other non-empty status opens the apply page.
                                // No rows, an empty status or a request error all fall back to the
                                // group page.
                                if (newFriends.getRows() != null && newFriends.getRows().size() > 0 &&
                                        !TextUtils.isEmpty(newFriends.getRows().get(0).getStatus())) {
                                    if (newFriends.getRows().get(0).getStatus().equals("PASS")) {
                                        IntentUtil.showActivity(MainActivity.this, MyGroupActivity.class);
                                    } else {
                                        IntentUtil.showActivity(MainActivity.this, ToApplyForActivity.class);
                                    }
                                } else {
                                    IntentUtil.showActivity(MainActivity.this, MyGroupActivity.class);
                                }
                            }

                            @Override
                            public void error(String errorMsg) {
                                IntentUtil.showActivity(MainActivity.this, MyGroupActivity.class);
                            }
                        });
                break;
            case R.id.btn_mine:
                IntentUtil.showActivity(this, MineActivity.class);
                break;
            case R.id.btn_header_right:
                // One exact model, brand and OS release combination uses QrScannerActivity; every
                // other device uses ToolsCaptureActivity for scanning.
                if (Build.MODEL.equals("DUB-AL00") && Build.BRAND.equals("HUAWEI") && Build.VERSION.RELEASE.equals("8.1.0")) {
                    IntentUtil.showActivity(this, QrScannerActivity.class);
                } else {
                    IntentUtil.showActivity(this, ToolsCaptureActivity.class);
                }
                break;
            case R.id.tv_integral:
                IntentUtil.showActivity(this, JifenActivity.class);
                break;
            case R.id.tv_video:
                IntentUtil.showActivity(this, HouseHoldeActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * 实名认证
     */
    private void checkrealCertification() {
        // Shows a progress dialog that both callbacks dismiss.
        showProgressDialog();
        commonApiService.gertificationStatus().compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                dismissProgressDialog();
                status = JsonUtil.getString(data, "status");
                // WAIT_AUDIT and SUCCESS need no prompt. Any other status, including FAILED,
                // INVALID or one not set, shows the notice unless it is already on screen.
                if (!status.equals("WAIT_AUDIT") && !status.equals("SUCCESS")) {
                    if (builder != null) {
                        if (!builder.isShowing()) {
                            showDialog();
                        }
                    }
                }
            }

            @Override
            public void error(String errorMsg) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 实名认证提示弹框显示
     */
    private void showDialog() {

        // Shown first, then its text and button layout are set to match the current status.
        builder.show();

        // FAILED and any status not listed get the single confirm button; INVALID gets the
        // two-button layout with a cancel option.
        switch (status) {
            case "FAILED":
                tv_hint_msg.setText(getResources().getString(R.string.certification_failed));
                setTextStatus(false);
                break;
            case "INVALID":
                tv_hint_msg.setText(getResources().getString(R.string.certification_invalid));
                setTextStatus(true);
                break;
            default:
                tv_hint_msg.setText(getResources().getString(R.string.certification_not));
                setTextStatus(false);
        }
    }

    /**
     * 弹框两种不同情况的设置方式按钮
     *
     * @param isTrue true表示是超时效的两个按钮
     */
    private void setTextStatus(boolean isTrue) {
        // true shows the divider and the cancel/confirm pair and hides the lone confirm; false
        // does the opposite, so only one confirm button is visible at a time.
        if (isTrue) {
            view_1.setVisibility(View.VISIBLE);
            ll_btn.setVisibility(View.VISIBLE);
            tv_confirm.setVisibility(View.GONE);
        } else {
            view_1.setVisibility(View.GONE);
            ll_btn.setVisibility(View.GONE);
            tv_confirm.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 调取支付宝进行人脸认证
     */
    private void realCertification() {
        // Reads the cached user again, since the verification request needs the user id.
        UserInfo userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        String mUserId = userInfo.getId();
        showProgressDialog();
        // Sends the purpose, client type and user id. The device id is added only when
        // DeviceIdUtil returns a non-empty value.
        final String clientType = ClientTypeUtil.getClientType(getPackageName());
        Map<String, Object> map = new HashMap<>();
        map.put("purpose", "AUTH");
        map.put("clientType", clientType);
        map.put("userId", mUserId);
        if (!TextUtils.isEmpty(DeviceIdUtil.getDeviceId(this))) {
            map.put("facilityId", DeviceIdUtil.getDeviceId(this));
        }
        commonApiService.realCertification(map).enqueue(new Callback<Result>() {

            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                // On success the response data is parsed as a Certification. Its verify token
                // starts the verification SDK, and its auth id is sent to finsh afterwards.
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<Certification>() {
                    }.getType();
                    Certification certification = gson.fromJson(String.valueOf(response.body().getData()), type);
                    RPSDK.start(certification.getVerifyToken(), MainActivity.this, new RPSDK.RPCompletedListener() {
                        @Override
                        public void onAuditResult(final RPSDK.AUDIT audit, String certifyId) {
                            // Pass and fail both go to finsh so the server records the result; a
                            // pass also stops the resume checks. AUDIT_NOT keeps the checks on and
                            // only shows a toast. Other audit values change nothing.
                            if (audit == RPSDK.AUDIT.AUDIT_PASS) {
                                isUpcheck = false;
                                finsh(certification.getAuthId());
                            } else if (audit == RPSDK.AUDIT.AUDIT_FAIL) {
                                isUpcheck = true;
                                finsh(certification.getAuthId());
                            } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {
                                isUpcheck = true;
                                Toast.makeText(MainActivity.this, "未进行认证，请重新认证", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    // A business error shows the server's message; either way the resume checks
                    // stay on.
                    if (response.body() != null) {
                        Toast.makeText(MainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    isUpcheck = true;
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                // A network failure only closes the progress dialog; isUpcheck keeps its value, so
                // the next resume checks again if it was true.
                dismissProgressDialog();
            }
        });
    }

    /**
     * 实名认证完成
     */
    private void finsh(String authId) {
        // Sends the auth id from the verification request to the confirm endpoint.
        showProgressDialog();
        commonApiService.finshCertification(authId).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // A business success with data clears isUpcheck whatever status comes back; only
                // SUCCESS and FAILED show a toast, and other statuses stay silent.
                if (response.body() != null && response.body().getData() != null
                        && response.body().getCode() == ResultCode.SUCCESS) {
                    isUpcheck = false;
                    String mStatus = JsonUtil.getString(response.body().getData(), "status");
                    if ("SUCCESS".equals(mStatus)) {
                        Toast.makeText(MainActivity.this, "认证成功", Toast.LENGTH_SHORT).show();
                    } else if ("FAILED".equals(mStatus)) {
                        Toast.makeText(MainActivity.this, "认证失败", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Errors show the server's message when there is one and turn the resume
                    // checks back on.
                    if (response.body() != null) {
                        Toast.makeText(MainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    isUpcheck = true;
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                isUpcheck = true;
                dismissProgressDialog();
            }
        });
    }

    /**
     * 验证工程师默认服务城市配置
     */
    private void checkServiceSetting() {
        // Shows a progress dialog that both callbacks dismiss; a non-200 or failed response only
        // closes it, and the next resume tries again.
        showProgressDialog();
        commonApiService.getServiceAddress().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // Non-empty data means the engineer has set a service address; an empty string
                    // takes the prompt branch.
                    if (response.body().getData() != null && response.body().getData().length() > 0) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<ServiceAddress>() {
                        }.getType();
                        serviceAddress = gson.fromJson(response.body().getData(), type);
                        isServiceSettingSet = true;
                        // The address is saved before the ranking loads, because loadsort and
                        // loadMineRank read it from UserInfoManager for the LOCAL city code.
                        UserInfoManager.getInstance(MainActivity.this).saveServiceAddress(serviceAddress);
                        loadsort("LOCAL");
                        loadMineRank("LOCAL");
                        //检查开启接单状态
                        checkOpenOrderStatus();
                        // Closes the prompt left open from an earlier resume once the address
                        // exists.
                        if (serviceSetting != null && serviceSetting.isShowing()) {
                            serviceSetting.dismiss();
                        }
                    } else {
                        // Created only once and kept in the field; it cannot be cancelled, so the
                        // "去设置" button is the only way out.
                        if (serviceSetting == null) {
                            JujiaDialog.Builder builder = new JujiaDialog.Builder(getContext());
                            serviceSetting = builder.setMessage("您还没设置接单区域，请前往设置！")
                                    .setType(JujiaDialog.TYPE.WARNING)
                                    .setPositiveButton("去设置", (dialog, which) -> {
                                        IntentUtil.showActivity(getContext(), ServiceSettingActivity.class);
                                        dialog.dismiss();
                                    }).create();
                            serviceSetting.setCancelable(false);
                        }
                        // Reshown on each resume that still finds no address, since
                        // isServiceSettingSet stays false.
                        if (serviceSetting != null && !serviceSetting.isShowing()) {
                            serviceSetting.show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 检查开启接单状态
     */
    protected void checkOpenOrderStatus() {
        // Without an address from checkServiceSetting or getService, the button keeps its current
        // label.
        if (serviceAddress == null) {
            return;
        }

        if (serviceAddress.isOpenWorkMessage()) {
            tvOutWork.setText("收工");
        } else {
            tvOutWork.setText("出工");
        }
    }

    /**
     * 初始化全局数据
     */
    protected void initData() {
        //获取所有有效的id
        commonApiService.resourceAll()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<List<ResourceAll>>() {
                        }.getType();
                        // The parsed list is handed to ResourceAllManager for other screens to
                        // read.
                        List<ResourceAll> resourceAllList = gson.fromJson(data, type);
                        ResourceAllManager.getInstance(MainActivity.this).saveResourceAll(resourceAllList);
                    }

                    @Override
                    public void error(String errorMsg) {
                        // Each failure schedules another attempt 5000 ms later, so attempts go on
                        // until one succeeds; the context check skips a retry once getContext
                        // returns null.
                        new Handler().postDelayed(() -> {
                            if (getContext() != null) {
                                initData();
                            }
                        }, 5000);
                    }
                });
    }

    /**
     * 加载推送信息类型
     */
    protected void loadMsgType() {
        // Runs only while the session's first-open flag is set.
        if (!UserSessionManager.getInstance().isFirstOpen()) {
            return;
        }
        // The flag is cleared before the request goes out, so the history load is attempted at
        // most once per first open, even if this request fails.
        UserSessionManager.getInstance().saveIsFirstOpen(false);
        commonApiService.getJPushMsgType()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        Gson gson = new Gson();
                        Type type = new TypeToken<List<JPushMsgType>>() {
                        }.getType();
                        List<JPushMsgType> mList = gson.fromJson(data, type);
                        // Each message type in the list triggers its own history request in
                        // loadMsg.
                        loadMsg(mList);
                    }

                    @Override
                    public void error(String errorMsg) {
                    }
                });
    }

    /**
     * 初始化推送数据库信息
     *
     * @param pushTypeList
     */
    protected void loadMsg(List<JPushMsgType> pushTypeList) {
        UserInfo userInfo = UserInfoManager.getInstance(MainActivity.this).getUserInfo();
        // Messages are stored in a per-user Realm, so a logged-in user with a non-empty id is
        // required; a null type list also returns early.
        if (userInfo == null) {
            return;
        }
        final String userId = userInfo.getId();
        if (TextUtils.isEmpty(userId) || pushTypeList == null) {
            return;
        }
        for (JPushMsgType jPushMsgType : pushTypeList) {
            // One history request per message type, keyed by the type's code; each response is
            // written in its own transaction.
            Map<String, Object> map = new HashMap<>();
            map.put("messageType", jPushMsgType.getCode());
            commonApiService.getMsgHistory(map)
                    .compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String data) {
                            JSONArray jsonArray = JsonUtil.getJSONArray(data, "rows", new JSONArray());
                            Gson gson = new Gson();
                            List<Message> list = gson.fromJson(jsonArray.toString(), new TypeToken<List<Message>>() {
                            }.getType());
                            List<DbMessage> dbMessageList = new ArrayList<>();
                            // Converts each server message into its database entity before
                            // storing.
                            for (Message message : list) {
                                DbMessage dbMessage = new DbMessage(message);
                                dbMessageList.add(dbMessage);
                            }

                            Realm mRealm = RealmUtils.getUserRealm(userId);

                            mRealm.beginTransaction();
                            // copyToRealmOrUpdate inserts or replaces by primary key, so loading
                            // the same messages again updates them instead of adding copies.
                            mRealm.copyToRealmOrUpdate(dbMessageList);
                            mRealm.commitTransaction();
                            // Closes this Realm instance once the batch is committed.
                            mRealm.close();
                        }

                        @Override
                        public void error(String errorMsg) {
                        }
                    });
        }

    }

    /**
     * 获取极光账户
     */
    private void loadJMIMInfo() {
        // Looks up the IM account by the user's account and the client type set in initView; it is
        // called only after registIM succeeds.
        UserManager.getInstance().getImUserInfo(userInfo.getAccount(), type, new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                Gson gson = new Gson();
                Type type = new TypeToken<JIMInfo>() {
                }.getType();
                jimInfo = gson.fromJson(data, type);
                if (jimInfo != null) {
                    // Stored credentials are saved through JMessageIMManager before login.
                    JMessageIMManager.getInstance(MainActivity.this).saveImInfo(jimInfo);
                    Log.i("tang", "userName=" + userInfo.getAccount());
                    Log.e("tag", "获取IM信息:" + jimInfo.getAccount());
                }
                //登陆IM
                loginIM();
            }

            @Override
            public void error(String errorMsg) {
                Log.e("tag", "getImUserInfo error msg = " + errorMsg);
            }
        });
    }

    private void loginIM() {
        IMInitManager.getInstance().login(jimInfo.getAccount(), jimInfo.getPassword(), new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                // A result code of 0 counts as connected; any other code is logged as a failure
                // and nothing is retried.
                if (i == 0) {
                    Log.e("tag", "IM连接成功");
                } else {
                    Log.e("tag", "IM连接失败");
                }
            }
        });
    }

    /**
     * 注册IM账户
     */
    private void registIM() {
        // Registers the IM user from the cached user info. Only a successful registration goes on
        // to fetch credentials; an error ends the chain with a log line.
        UserIM userIM = new UserIM();
        userIM.setAccount(userInfo.getAccount());
        userIM.setClientType(type);
        userIM.setNickname(userInfo.getRealName());
        userIM.setAvatar(userInfo.getAvatar());
        UserManager.getInstance().registerImUser(userIM, new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                loadJMIMInfo();
                Log.e("tag", "registerIM_success");
            }

            @Override
            public void error(String errorMsg) {
                Log.e("tag", "registerUser error msg = " + errorMsg);
            }
        });
    }

    /**
     * 检查版本更新
     */
    private void checkUpdateInfo() {
        Map<String, Object> map = new HashMap<>();
        // Asks for the newest Android version for this package name.
        map.put("appType", "ANDROID");
        map.put("packageName", getPackageName());
        commonApiService.getNewAppVersion(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<AppVersion>() {
                        }.getType();
                        AppVersion appVersion = gson.fromJson(data, type);

                        if (appVersion != null) {
                            // isForceUpdate is stored before the storage check, so onResume's
                            // repeat rule follows the server's answer even when no download can
                            // start.
                            isForceUpdate = appVersion.isForceUpdate();

                            // The upgrade flow runs only with mounted external storage, since the
                            // package is downloaded there; otherwise this check does nothing more.
                            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                AppUpgradeManager.getInstance(getApplicationContext()).setDownloadPath(appVersion.getDownloadPath(getContext()));
                                AppUpgradeManager.getInstance(getApplicationContext())
                                        .checkUpgrade(appVersion, new AppUpgradeListener() {
                                            @Override
                                            public void showUpgradeDialog(final AppVersion appVersion) {
                                                isForceUpdateDialogShow = true;
                                                JujiaDialog.Builder builder = new JujiaDialog.Builder(getContext());
                                                builder.setMessage(String.format("发现新版本：%s\n更新内容：%s",
                                                        appVersion.getAppVersion(),
                                                        appVersion.getRemarks()))
                                                        .setType(JujiaDialog.TYPE.CONFIRM)
                                                        .setPositiveButton("升级", (dialog, which) -> {
                                                            requestUpdateAppPermission();
                                                            dialog.dismiss();
                                                        });
                                                // A forced update gets no cancel button and cannot
                                                // be dismissed, so upgrading is the only choice.
                                                if (appVersion.isForceUpdate()) {
                                                    builder.setCancelable(false);
                                                } else {
                                                    builder.setNegativeButton("取消", (dialogInterface, i) -> {
                                                        // Cancelling clears the flag so a later resume may
                                                        // check again.
                                                        isForceUpdateDialogShow = false;
                                                        dialogInterface.dismiss();
                                                    });
                                                }
                                                builder.create().show();

                                            }

                                            @Override
                                            public void onUpgradeFailed(String errorMsg, boolean needRetry) {
                                                JujiaDialog.Builder builder = new JujiaDialog.Builder(getContext());
                                                builder.setMessage(errorMsg)
                                                        .setType(JujiaDialog.TYPE.ERROR)
                                                        .setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
                                                // Retry is offered only when the manager reports the
                                                // failure can be retried; it calls doUpgrade
                                                // directly, without the permission step.
                                                if (needRetry) {
                                                    builder.setPositiveButton("重试", (dialog, which) -> {
                                                        AppUpgradeManager.getInstance(getApplicationContext()).doUpgrade();
                                                        dialog.dismiss();
                                                    });
                                                }
                                                builder.create().show();
                                            }

                                            @Override
                                            public void onDownloadStarted() {
                                                // Setting isUpgrading lets onDownloadProgress handle
                                                // the events that follow.
                                                isUpgrading = true;
                                                showProgressDialog("正在准备下载...");
                                            }

                                            @Override
                                            public void onDownloadCompleted(String message, String downloadPath, boolean isForce) {

                                                JujiaDialog.Builder builder = new JujiaDialog.Builder(getContext());
                                                builder.setMessage(message).setType(JujiaDialog.TYPE.CONFIRM)
                                                        .setPositiveButton("安装", (dialog, which) -> {
                                                            dialog.dismiss();
                                                            // Installs the package from the path the manager
                                                            // reports.
                                                            PackageUtil.installNormal(getContext(), downloadPath);
                                                        });
                                                // Forced downloads get an install dialog that cannot
                                                // be dismissed; optional ones also get a cancel
                                                // button.
                                                if (isForce) {
                                                    builder.setCancelable(false);
                                                } else {
                                                    builder.setNegativeButton("取消", (dialog, i) -> dialog.dismiss());
                                                }
                                                builder.create().show();
                                            }

                                        });
                            }
                        }
                    }

                    @Override
                    public void error(String errorMsg) {

                    }
                });
    }

    /**
     * 申请升级app权限
     */
    private void requestUpdateAppPermission() {
        // Runtime permissions exist only from Android M onward; on older versions the download
        // starts right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsDenied = new ArrayList<>();
            List<String> permissionsToRequest = new ArrayList<>();

            // Whatever addPermission puts into permissionsToRequest is asked for with
            // REQUEST_PERMISSION_DOWNLOAD_APP; when it adds nothing, the download starts at once.
            if (!addPermission(permissionsToRequest, android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
                permissionsDenied.add("WRITE_EXTERNAL_STORAGE");

            String[] requestPermissions = new String[permissionsToRequest.size()];
            if (permissionsToRequest.size() > 0) {
                requestPermissions(permissionsToRequest.toArray(requestPermissions), REQUEST_PERMISSION_DOWNLOAD_APP);
            } else {
                isForceUpdateDialogShow = false;
                updateApp();
            }
        } else {
            isForceUpdateDialogShow = false;
            updateApp();
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        switch (requestCode) {
            case REQUEST_PERMISSION_DOWNLOAD_APP: {
                Map<String, Integer> perms = new HashMap<>();
                for (int i = 0; i < permissions.length; i++) {
                    perms.put(permissions[i], grantResults[i]);
                }
                // The decision rests on the current permission state rather than on the returned
                // arrays. If write access is still missing, a dialog lets the user ask again or
                // explains how to grant it in settings.
                if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED) {
                    new AlertDialog.Builder(this)
                            .setMessage("升级应用需要写文件权限")
                            .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    requestUpdateAppPermission();
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    showMsg("如果您需要升级应用，请在设置中同意该应用的权限申请！");
                                }
                            })
                            .create().show();
                } else {
                    // Permission granted, so the download starts.
                    updateApp();
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Delivered on the main thread, so the progress dialog can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadProgress(DownloadEvent downloadEvent) {
        if (!isUpgrading) {
            return;
        }

        if (downloadEvent.getProgress() < 0 || downloadEvent.getProgress() == 100) {
            // Negative progress means the download failed and is passed to the listener's failure
            // handler with retry allowed; isUpgrading stays true, so a retried download keeps
            // reporting.
            if (AppUpgradeManager.getInstance(getApplicationContext()).getDownloadListener() != null && downloadEvent.getProgress() < 0) {
                AppUpgradeManager.getInstance(getApplicationContext()).getDownloadListener().onUpgradeFailed("更新失败，请检查网络！", true);
            }
            // 100 means done: the progress dialog closes and isUpgrading is cleared, so onResume
            // may check for updates again.
            if (downloadEvent.getProgress() == 100) {
                dismissDialog();
                isUpgrading = false;
            }
            return;
        }

        // Values below 10 each update the dialog, and above 10 only even values do: 3 and 9 show,
        // 10 and 11 are skipped, and 12 shows.
        if (downloadEvent.getProgress() < 10 || (downloadEvent.getProgress() % 2 == 0 && downloadEvent.getProgress() > 10)) {
            showProgressDialog(String.format("正在下载...(%d%%)", downloadEvent.getProgress()));
        }
    }

    public void updateApp() {
        // Makes sure a directory named after the package exists at the external storage root
        // before the manager downloads.
        File appDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getPackageName());
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        AppUpgradeManager.getInstance(getApplicationContext()).doUpgrade();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every playing video when the screen is left.
        Jzvd.releaseAllVideos();
    }

    /**
     * Called by the red-packet pop-up; refetches the unclaimed count.
     */
    @Override
    public void updateRedbagNum() {
        getRedbagNum();
    }

    //根据时间不同换背景色
    private void changeBcImg() {
        Date dNow = new Date();
        // "HH" gives hours 00 to 23.
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        int time = Integer.parseInt(sdf.format(dNow));
        // Hours 7 to 12 use the morning image, 13 to 18 the noon image, and 19 to 23 and 0 to 6
        // the night image; at 06 the night image shows, at 07 the morning one.
        if (time > 6 && time <= 12) {
            rl_weather.setBackgroundResource(R.mipmap.ic_main_top_bg);
        }
        if (time > 12 && time <= 18) {
            rl_weather.setBackgroundResource(R.mipmap.icon_egineer_mainbc_noon);
        }
        if ((time > 18 && time <= 24) || (time >= 0 && time <= 6)) {
            rl_weather.setBackgroundResource(R.mipmap.icon_egineer_mainbc_night);
        }
    }


    //获取工程师红包数量
    private void getRedbagNum() {
        // Counts only packets in the UNCLAIMED state; it runs on every resume and whenever the
        // pop-up asks.
        commonApiService.getRedbagNum("UNCLAIMED").enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if(response.code()==200 && response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                    // A missing num reads as 0; the text is set even when the badge ends up
                    // hidden.
                    currentStatusNum = JsonUtil.getInt(response.body().getData(), "num", 0);
                    tv_main_redbag_num.setText(currentStatusNum+"");
                    // Zero hides the badge. Exactly one also shows the first packet's pop-up. Two
                    // or more update the number and show the badge.
                    if(currentStatusNum==0){
                        tv_main_redbag_num.setVisibility(View.GONE);
                    }else{
                        tv_main_redbag_num.setVisibility(View.VISIBLE);
                        if (currentStatusNum==1){
                            getRedbagFirstInfo();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });
    }


    //获取第一个可领取的红包数据
    private void getRedbagFirstInfo(){
        commonApiService.getRedbagFirstInfo().compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        // Parses a single row of the receive-list bean for the first claimable
                        // packet.
                        Gson gson = new Gson();
                        Type type = new TypeToken<ReceiveRedbagBean.RowsBean>() {
                        }.getType();
                        ReceiveRedbagBean.RowsBean rowsBean = gson.fromJson(data, type);
                        // UNDER_WAY opens the pop-up with false and OVER with true; any other
                        // status shows nothing.
                        if(rowsBean.getRedPacketStatus().equals("UNDER_WAY")){
                            redbagPopShowHide.showRedbagPop(MainActivity.this,rowsBean,false);
                        }else if(rowsBean.getRedPacketStatus().equals("OVER")){
                            redbagPopShowHide.showRedbagPop(MainActivity.this,rowsBean,true);
                        }
                    }
                    @Override
                    public void error(String errorMsg) {

                    }
                });
    }
}
