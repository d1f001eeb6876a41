/*
 * Base splash screen that waits for one of several triggers and then leaves for the login or main
 * screen once. Every trigger sends message 0 to the shared handler: a 5-second fallback set in
 * onCreate, the reverse-geocode result after location arrives, skipAd, a 1-second delay after an
 * advert image loads, and onResume after returning from a clicked advert. The isStarted flag lets
 * only the first message act. A subclass must call startLoadingData before that first message, and
 * may call showAdvert, which shows the cached advert while loadAdvert fetches the next one for a
 * later launch.
 */
package com.fenleno.jicaolibrary.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.AdPosition;
import com.fenleno.jicaolibrary.entity.AdvertDetail;
import com.fenleno.jicaolibrary.entity.Adverts;
import com.fenleno.jicaolibrary.entity.Location;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.CountDownButton;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SplashBaseActivity extends LocationBaseActivity {

    /**
     * Set by the first message 0 and never reset, so later triggers are ignored.
     */
    private boolean isStarted = false;
    /**
     * True while the user has left through an advert tap; onResume uses it to continue the splash
     * flow.
     */
    private boolean isClickAd =false;

    /**
     * Handles only message 0. It reads mainClass and willCheckLogin, which startLoadingData must
     * already have set; otherwise startMainActivity returns without navigating, and because
     * isStarted is already true, no later trigger retries.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 0 && !isStarted){
                //防止多次调用 startMainActivity方法
                isStarted = true;
                //打开app时清空上次广告显示标记
                AdvertManager.getInstance(SplashBaseActivity.this).saveShowingAd(false);

                // The login screen is chosen only when login checking was requested and there is
                // no session; otherwise the main screen opens.
                if(willCheckLogin && !UserSessionManager.getInstance().isLogedIn()) {
                    try {
                        if (isEngineerApp()) {
                            // The login activities are looked up by class name at run time, and
                            // isEngineerApp picks which one.
                            IntentUtil.showActivity(getContext(), Class.forName("com.fenleno.common.user.Login2Activity"));
                        }else{
                            IntentUtil.showActivity(getContext(), Class.forName("com.fenleno.common.user.LoginActivity"));
                        }
                    } catch (ClassNotFoundException e) {
                        // If the class is absent the error is only printed, and finish below still
                        // closes the splash with nothing opened.
                        e.printStackTrace();
                    }
                    finish();
                }else {
                    startMainActivity(mainClass);
                }
            }
        }
    };

    private Class<?> mainClass;
    private boolean willCheckLogin;
    //深度链接地址
    protected Uri jump;

    private CommonApiService commonApiService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the deep-link Uri for subclasses; jump stays null when the intent carries no data.
        if(getIntent() != null){
            Uri data = getIntent().getData();
            if (data != null) {
                jump = data;
            }
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // Starts the location flow. When permission is granted, onGetLocationPermission sets up
        // location and the geocoder.
        requestLocationPermission();
        // Fallback: if nothing else triggers, the splash leaves after 5000 ms. When permission is
        // refused, onGetLocationPermissionFailed does nothing, so only this timer or skipAd moves
        // on.
        handler.sendEmptyMessageDelayed(0, 5000);
    }

    @Override
    protected void onLocationReceived(BDLocation location) {
        // The location is stored first because the reverse-geocode listener later writes the city
        // code into this same stored object.
        MyLocationManager.getInstance(getContext()).setCurrentLocation(new Location(location.getLatitude(), location.getLongitude()));
        mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                .location(new LatLng(location.getLatitude(), location.getLongitude())));
    }

    @Override
    protected void onGetLocationPermissionFailed() {
    }

    @Override
    protected void onGetLocationPermission() {
        // Both run only after permission is granted; initGeoCoder attaches the listener whose
        // reverse-geocode callback sends message 0.
        initLocationManager();
        initGeoCoder();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Returning from a tapped advert: the pending message was removed at tap time, so message
        // 0 is sent now to continue. The flag is cleared first so a later resume does not send it
        // again.
        if(isClickAd){
            isClickAd = false;
            handler.sendEmptyMessage(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops the fallback, any rescheduled message and the posted image-load runnable so
            // none of them run after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    //加载页面跳转
    protected void startMainActivity(Class<?> mainClazz){
        // A null class does nothing, and the splash stays open.
        if (mainClazz == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(getContext(), mainClazz);
        startActivity(intent);
        // Finishing removes the splash so Back does not return to it.
        finish();
    }

    //初始化地址编码器
    private void initGeoCoder() {
        OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {

            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCoderResult) {
                // Forward-geocoding results are received but not acted on.
                if (geoCoderResult != null) {
                    if (geoCoderResult.error == SearchResult.ERRORNO.NO_ERROR) {

                    } else {

                    }
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // On success the adcode becomes the stored location's city code and is saved as
                // the user's geo info; loadAdvert later derives province and city codes from it.
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    int cityCode = reverseGeoCodeResult.getAddressDetail().adcode;
                    LogUtils.d(SplashBaseActivity.class, "cityCode:" + cityCode);
                    MyLocationManager.getInstance(getContext()).getCurrentLocation().setCityCode(reverseGeoCodeResult.getAddressDetail().adcode);
                    UserInfoManager.getInstance(getContext()).saveUserGeoInfo(MyLocationManager.getInstance(getContext()).getCurrentLocation());
                } else {
                    LogUtils.d(SplashBaseActivity.class, "can't get result");
                    ToastUtil.show(getContext(), "网络异常，请重试");
                }
                // Sent on success and failure alike, so a finished reverse geocode moves the
                // splash on without waiting for the 5-second fallback.
                if (!isClickAd) {
                    handler.sendEmptyMessage(0);
                }
            }
        };
        mSearch.setOnGetGeoCodeResultListener(listener);
    }


    //跳过广告
    public void skipAd() {
        // Removes the pending message first so only one is queued, then proceeds at once.
        handler.removeMessages(0);
        handler.sendEmptyMessage(0);
    }

   /**
    * Must be called before the first message 0 is handled, since the handler reads both fields.
    */
   protected void startLoadingData(Class<?> mainClass, boolean willCheckLogin){
        this.mainClass = mainClass;
        this.willCheckLogin = willCheckLogin;
    }

    public String loadAdvert(String position) {
        //先直接获取当前广告，下面的是获取下一条广告
        String advert = AdvertManager.getInstance(this).getCurrentAdvert(position);
        commonApiService.getAdPosition(ClientTypeUtil.getClientType(getPackageName()), "START", "START")
                .compose(new DefaultTransformer<>())
                .flatMap(getPositionResult -> {
                    // An empty position list clears the cached advert and detail for this
                    // position.
                    if ("[]".equals(getPositionResult)) {
                        AdvertManager.getInstance(getContext()).saveAdvert(null, position);
                        AdvertManager.getInstance(getContext()).saveAdvertDetail(null, position);
                    }
                    List<AdPosition> adPosition = new Gson().fromJson(getPositionResult, new TypeToken<List<AdPosition>>() {
                    }.getType());
                    // The city code comes from the stored location, which the reverse-geocode
                    // callback fills in.
                    String areaCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
                    Map<String, Object> params = new HashMap<>();
                    // Codes derive from the six-digit area code. For 440305, provinceCode becomes
                    // 440000 by keeping two digits and appending 0000, and cityCode becomes 440300
                    // by keeping four digits and appending 00. In each replacement, $1 is followed
                    // by zeros that Java reads as literal digits, because no group 10 exists.
                    params.put("provinceCode", areaCode.replaceAll("(\\d{2})(\\d{4})", "$10000"));
                    params.put("cityCode", areaCode.replaceAll("(\\d{4})(\\d{2})", "$100"));
                    params.put("areaCode", areaCode);
                    // Only the first returned position is used.
                    return commonApiService.getAd(adPosition.get(0).getId(), params)
                            .compose(new DefaultTransformer<>());
                })
                .flatMap(getAdResult -> {
                    List<Adverts> adverts = new Gson().fromJson(getAdResult, new TypeToken<List<Adverts>>() {
                    }.getType());
                    // The advert list is saved before the detail request, so the tap handler in
                    // showAdvert can still read the advert type when only the detail call fails.
                    // Only the first advert's detail is fetched.
                    AdvertManager.getInstance(getContext()).saveAdvert(adverts, position);
                    return commonApiService.getAdDetail(adverts.get(0).getId())
                            .compose(new DefaultTransformer<>());
                })
                .subscribe(new HttpDisposable<String>() {

                    @Override
                    public void success(String getAdDetailResult) {
                        AdvertDetail advertDetail = new Gson().fromJson(getAdDetailResult, new TypeToken<AdvertDetail>() {
                        }.getType());
                        // The saved detail is what the tap handler in showAdvert reads to choose a
                        // link.
                        AdvertManager.getInstance(getContext()).saveAdvertDetail(advertDetail, position);
                    }

                    // Errors anywhere in the chain end here and are ignored; the cache stays as it
                    // was, apart from the clearing above for an empty position list.
                    @Override
                    public void error(String errorMsg) {
                    }
                });
        return advert;
    }

    /**
     * 显示启动广告
     *
     * @param position     广告位置类型
     * @param ivBg         广告图片
     * @param flAd         广告时间ui
     * @param cdbTime      广告时间
     * @param placeholder  默认图片资源
     * @param listener     跳转监听
     */

    protected void showAdvert(final String position, final ImageView ivBg, final LinearLayout flAd, final CountDownButton cdbTime, final int placeholder,
                              final OnItemClickListener listener
    ) {
        // The placeholder is shown at once, so the image view shows it while the cached URL loads.
        ivBg.setImageDrawable(getResources().getDrawable(placeholder));
        String imgUrl = loadAdvert(position);
        if (!TextUtils.isEmpty(imgUrl)) {
            // Posted to the handler with delay 0, so loading starts after the current main-thread
            // work; onDestroy removes it if it has not yet run.
            handler.postDelayed(() -> Picasso.with(this).load(imgUrl).placeholder(getResources().getDrawable(placeholder)).into(ivBg, new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {
                    //显示广告时间框
                    flAd.setVisibility(View.VISIBLE);
                    // The countdown starts at 3, while the splash itself is rescheduled below to
                    // leave 1000 ms later.
                    cdbTime.startCount(3);
                    ivBg.setOnClickListener(v -> {
                        List<Adverts> adverts = AdvertManager.getInstance(getContext()).getAdvert(position);
                        // Only adverts of type PAGE_SKIP react to a tap.
                        if(adverts != null && adverts.size() >0 && "PAGE_SKIP".equals(adverts.get(0).getType())){
                            AdvertDetail advertDetail = AdvertManager.getInstance(getContext()).getAdvertDetail(position);
                            if (advertDetail != null) {
                                // Link choice: the first page URL if non-empty, else the first
                                // page code; the first image URL is used only when there are no
                                // page URLs. When none applies, nothing happens.
                                String adHref = null;
                                if (advertDetail.getPageUrls() != null && advertDetail.getPageUrls().size() > 0) {
                                    if (advertDetail.getPageUrls().get(0).getPageUrl() != null && !"".equals(advertDetail.getPageUrls().get(0).getPageUrl())) {
                                        adHref = advertDetail.getPageUrls().get(0).getPageUrl();
                                    } else if (advertDetail.getPageUrls().get(0).getCode() != null && !"".equals(advertDetail.getPageUrls().get(0).getCode())) {
                                        adHref = advertDetail.getPageUrls().get(0).getCode();
                                    }
                                } else if (advertDetail.getImgUrls() != null && advertDetail.getImgUrls().size() > 0) {
                                    adHref = advertDetail.getImgUrls().get(0).getImgUrl();
                                }
                                if(listener != null && adHref != null){
                                    // Sets the flag and removes the pending message so the splash
                                    // waits while the user views the advert; onResume sends
                                    // message 0 on return.
                                    isClickAd = true;
                                    handler.removeMessages(0);
                                    listener.onItemClickListener(adHref);
                                }
                            }
                        }
                    });
                    // A loaded advert replaces the 5-second fallback with a 1-second one.
                    handler.removeMessages(0);
                    handler.sendEmptyMessageDelayed(0, 1000);
                }

                // On a load failure the placeholder stays and the earlier timers still apply.
                @Override
                public void onError() {
                }
            }), 0);
        }
    }

    /**
     * Receives the chosen link (a page URL, a page code or an image URL) when a PAGE_SKIP advert
     * is tapped.
     */
    public interface OnItemClickListener {
        void onItemClickListener(String url);
    }
}
