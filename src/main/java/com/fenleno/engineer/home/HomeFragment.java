/*
 * Engineer home screen that shows today's income, favourable rate, in-service count, profile and
 * service tags. updateData fills each of these with its own independent request. Refreshes from
 * visibility changes and from resume are throttled through lastUpdateTime to one every 15 seconds.
 * onCreateView runs both the throttled check and an unconditional updateData, so a fragment that
 * is visible at creation loads twice. Toggling order acceptance swaps the two buttons at once and
 * posts the new state. It then either re-reads the server state through getService or swaps the
 * buttons back and shows a notice. The remaining buttons open the wallet, map, score, service
 * record or group screens.
 */
package com.fenleno.engineer.home;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.group.activity.MyGroupActivity;
import com.fenleno.common.group.activity.ToApplyForActivity;
import com.fenleno.common.group.entity.NewFriends;
import com.fenleno.common.map.MapActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.home.adapter.ServiceItemAdapter;
import com.fenleno.engineer.homepage.ServiceFenActivity;
import com.fenleno.engineer.service.ServiceRecordActivity;
import com.fenleno.engineer.wallet.WalletActivity;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.EngineerEmpiricalValue;
import com.fenleno.jicaolibrary.entity.EngineerServiceInfo;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.OpenWorkMessage;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.message.entity.PushMessageEvent;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends BaseFragment {

    /**
     * Minimum gap between throttled refreshes, 15,000 ms; because lastUpdateTime starts at 0, the
     * first check always passes.
     */
    private static final long MIN_UPDATE_DURATION = 1000 * 15;
    private static final int UPDATE_MESSAGE_VIEW = 1;

    @BindView(R.id.btn_toggle_take_order)
    Button takeOrder;
    @BindView(R.id.btn_toggle_open_order)
    Button openOrder;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_in_service)
    TextView tvInService;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_slogan)
    TextView tvSlogan;
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.service_recycler)
    RecyclerView serviceRecycler;
    /**
     * Set in onCreateView and released in onDestroyView; after that the bound view fields are
     * null.
     */
    Unbinder unbinder;

    private EngineerApiService engineerApiService;
    private CommonApiService commonApiService;
    private GroupApiService groupApiService;
    private ServiceAddress serviceAddress;
    /**
     * Wall-clock time of the last throttled refresh; 0 means none yet.
     */
    private long lastUpdateTime = 0;
    /**
     * Last parsed score response. The ll_audit click reads it to pass on the favourable rate; it
     * stays null until getServicePoint succeeds.
     */
    private EngineerEmpiricalValue empiricalValue;
    private EngineerServiceInfo engineerServiceInfo;
    private double account = 0;
    /**
     * Backing list shared with the adapter. getSerivcesInfo clears and refills this same instance,
     * so the adapter sees new content after notifyDataSetChanged; assigning a new list would leave
     * the adapter holding the old one.
     */
    private List<String> tag = new ArrayList<>();
    private ServiceItemAdapter adapter;
    /**
     * Blocks loading when setUserVisibleHint arrives before onCreateView has bound the views and
     * created the services. It becomes true only after initView.
     */
    private boolean isInit = false;

    /**
     * Can be called before the view exists; isCanLoadData checks isInit before touching anything.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * Refreshes only when the views are ready, the fragment is visible and more than 15 s have
     * passed. For example, if the last refresh was at 10,000 ms, a check at 25,000 gives exactly
     * 15,000 and is skipped, while one at 25,001 refreshes.
     */
    private void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            if (System.currentTimeMillis() - lastUpdateTime > MIN_UPDATE_DURATION) {
                // The time is stamped before the requests complete, so a refresh that fails still
                // holds off the next one for 15 s.
                lastUpdateTime = System.currentTimeMillis();
                initData();
            }
        }
    }

    @Override
    protected void initView(View view) {
        // Swaps the buttons immediately; openAcceptOrder's callback swaps them back if the request
        // fails.
        takeOrder.setOnClickListener(v -> {
            openAcceptOrder(true);
            takeOrder.setVisibility(View.GONE);
            openOrder.setVisibility(View.VISIBLE);
        });

        openOrder.setOnClickListener(v -> {
            openAcceptOrder(false);
            takeOrder.setVisibility(View.VISIBLE);
            openOrder.setVisibility(View.GONE);
        });
        // A wrapping flexbox row lays out the service tags like chips, flowing onto new lines when
        // a row is full.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);

        serviceRecycler.setLayoutManager(manager);

        adapter = new ServiceItemAdapter(tag);
        serviceRecycler.setAdapter(adapter);
    }


    @Override
    public void initData() {
        updateData();

    }

    /**
     * Only a body with code 200 updates the view, reading "income" from the JSON data with 0.0 as
     * the default. Retrofit on Android delivers this callback on the main thread, so setText is
     * called directly. On failure the previous text stays.
     */
    private void getincome() {
        commonApiService.getincome().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (tvBalance != null && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    account = JsonUtil.getDouble(response.body().getData(), "income", 0.0);
                    Log.e("tag", "今日收入：" + account);
                    // Uses a default-locale number format with at most two fraction digits, so
                    // 1234.567 shows as "1,234.57" in an English locale.
                    DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();
                    format.setMaximumFractionDigits(2);
                    tvBalance.setText(format.format(account));
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });
    }

    protected void getServicePoint() {
        // The data string is parsed with Gson, and the favourable rate is shown with no decimals,
        // so 97.6 becomes "98". Errors leave the view unchanged.
        engineerApiService.getServicePoint().compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                empiricalValue = new Gson().fromJson(data, new TypeToken<EngineerEmpiricalValue>() {
                }.getType());
                if (empiricalValue != null && tvScore != null) {
                    tvScore.setText(String.format(Locale.getDefault(), "%.0f", empiricalValue.getFavorableRate()));
                }
            }

            @Override
            public void error(String message) {

            }
        });
    }


    private void updateOrderCount() {
        engineerApiService.getInServiceNum().compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                // The count is shown exactly as the server's string.
                if (tvInService != null)
                    tvInService.setText(data);
            }

            @Override
            public void error(String message) {

            }
        });
    }

    private void getSerivcesInfo() {
        engineerApiService.findEngineerServiceInformation().compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                // Clearing before refilling stops the tags from piling up across refreshes.
                tag.clear();
                engineerServiceInfo = new Gson().fromJson(data, new TypeToken<EngineerServiceInfo>() {
                }.getType());
                tag.addAll(engineerServiceInfo.getServiceItem());
                adapter.notifyDataSetChanged();
                // The total service count is converted to text for display.
                if (tvServiceCount != null)
                    tvServiceCount.setText(String.valueOf(engineerServiceInfo.getTotalServiceNum()));
            }

            @Override
            public void error(String message) {

            }
        });
    }

    /**
     * Reads the cached user and address from UserInfoManager without any network call. Nothing
     * changes when no user is stored, and the city is set only when an address is cached.
     */
    private void updateUserInfo() {
        UserInfo user = UserInfoManager.getInstance(context.getApplicationContext()).getUserInfo();

        if (user != null) {
            // Draws the avatar rounded with radius 180 and falls back to the default avatar image.
            ImageLoader.getInstance().displayImage(
                    user.getAvatar(),
                    ivAvatar,
                    DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_new_default_avatar));
            tvName.setText(user.getRealName());
            ServiceAddress address = UserInfoManager.getInstance(getContext()).getServiceAddress();
            if (address != null)
                tvAddress.setText(address.getCityName());
            tvSlogan.setText(user.getUserSign());
        }
    }

    /**
     * The network updates start without waiting for one another, so they finish in any order; each
     * one writes only its own views.
     */
    private void updateData() {
        updateOrderCount();
        getincome();
        getServicePoint();
        updateUserInfo();
        getSerivcesInfo();
    }

    /**
     * Posts the requested accepting state. On success it re-reads the real state through
     * getService so the buttons follow the server. On an HTTP or body error, or a network failure,
     * it restores the buttons to their state before the click and shows a notice. With open true,
     * takeOrder was the visible button, so it is shown again.
     */
    protected void openAcceptOrder(boolean open) {
        OpenWorkMessage message = new OpenWorkMessage();
        message.setOpenWorkMessage(open);
        commonApiService.setOpenWorkMessage(message).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // Both the HTTP status and the body code must be 200 to count as success.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    getService();
                } else {
                    if (open) {
                        takeOrder.setVisibility(View.VISIBLE);
                        openOrder.setVisibility(View.GONE);
                        showNoticeDlg("开启接单失败");
                    } else {
                        takeOrder.setVisibility(View.GONE);
                        openOrder.setVisibility(View.VISIBLE);
                        showNoticeDlg("关闭接单失败");
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                if (open) {
                    takeOrder.setVisibility(View.VISIBLE);
                    openOrder.setVisibility(View.GONE);
                    showNoticeDlg("开启接单失败");
                } else {
                    takeOrder.setVisibility(View.GONE);
                    openOrder.setVisibility(View.VISIBLE);
                    showNoticeDlg("关闭接单失败");
                }

            }
        });
    }

    /**
     * Fetches the service address, which carries the accepting flag, and stores it in
     * serviceAddress. A true flag shows openOrder and hides takeOrder. A failure leaves the
     * buttons as the click's swap set them.
     */
    private void getService() {
        commonApiService.getServiceAddress().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    serviceAddress = new Gson().fromJson(response.body().getData(), new TypeToken<ServiceAddress>() {
                    }.getType());
                    if (serviceAddress != null && getActivity() != null && takeOrder != null)
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (serviceAddress.isOpenWorkMessage()) {
                                    takeOrder.setVisibility(View.GONE);
                                    openOrder.setVisibility(View.VISIBLE);
                                } else {
                                    takeOrder.setVisibility(View.VISIBLE);
                                    openOrder.setVisibility(View.GONE);
                                }
                            }
                        });


                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });
    }

    /**
     * Only logs whether the fragment is resumed when a push message arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushMessageEvent(PushMessageEvent event) {
        LogUtils.d("new Push message:" + isResumed());
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the container's layout parameters are not applied to the
        // root.
        return inflater.inflate(R.layout.activity_home_fragment,null);
    }

    /**
     * The order of these steps matters. Views are bound before initView touches them, and the
     * services are created before isCanLoadData can start a refresh. isInit is set only after
     * setup, so earlier visibility callbacks do nothing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        commonApiService = ApiClient.getInstance(CommonApiService.class);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        EventBusManager.register(this);
        initView(view);
        isInit = true;
        isCanLoadData();
        // Unconditional refresh on every view creation. It does not stamp lastUpdateTime, so
        // onResume may refresh again if the throttle allows.
        updateData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        //refresh data
        if (UserSessionManager.getInstance().isLogedIn() && getUserVisibleHint() && (System.currentTimeMillis() - lastUpdateTime) > MIN_UPDATE_DURATION) {
            lastUpdateTime = System.currentTimeMillis();
            updateData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the EventBus registration made in onCreateView, then clears the view bindings.
        EventBusManager.unregister(this);
        unbinder.unbind();
    }


    /**
     * One handler serves six click targets, dispatched on the view ID; btn_wallet and ll_balance
     * both open WalletActivity.
     */
    @OnClick({R.id.btn_shop_list, R.id.btn_wallet, R.id.ll_balance, R.id.ll_audit, R.id.btn_my_group, R.id.ll_in_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_my_group:
                // Looks up the engineer's group application first. ToApplyForActivity opens only
                // when the first row has a non-empty status other than "PASS". No rows, an empty
                // status, "PASS" or a request error all open MyGroupActivity.
                groupApiService.findEnApplication().compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        NewFriends fens = new Gson().fromJson(data, new TypeToken<NewFriends>() {
                        }.getType());
                        if (fens.getRows() != null && fens.getRows().size() > 0) {
                            if(!TextUtils.isEmpty(fens.getRows().get(0).getStatus())){
                                if (fens.getRows().get(0).getStatus().equals("PASS")) {
                                    IntentUtil.showActivity(HomeFragment.this.getContext(), MyGroupActivity.class);
                                } else {
                                    IntentUtil.showActivity(HomeFragment.this.getContext(), ToApplyForActivity.class);
                                }
                            }else{
                                IntentUtil.showActivity(HomeFragment.this.getContext(), MyGroupActivity.class);
                            }
                        } else
                            IntentUtil.showActivity(HomeFragment.this.getContext(), MyGroupActivity.class);
                    }

                    @Override
                    public void error(String message) {
                        IntentUtil.showActivity(HomeFragment.this.getContext(), MyGroupActivity.class);
                    }
                });

                break;
            case R.id.btn_shop_list:
                IntentUtil.showActivity(getContext(), MapActivity.class);
                break;
            case R.id.btn_wallet:
                IntentUtil.showActivity(getContext(), WalletActivity.class);
                break;
            case R.id.ll_audit:
                Bundle bundle = new Bundle();
                // The favourable rate is added only once the score has loaded; otherwise the
                // bundle goes out empty.
                if (empiricalValue != null)
                    bundle.putFloat("favorable_Rate", empiricalValue.getFavorableRate());
                IntentUtil.showActivity(getContext(), ServiceFenActivity.class, bundle);
                break;
            case R.id.ll_balance:
                IntentUtil.showActivity(getContext(), WalletActivity.class);
                break;
            case R.id.ll_in_service:
                Bundle bundle1 = new Bundle();
                bundle1.putInt("selectItem",1);
                IntentUtil.showActivity(getContext(), ServiceRecordActivity.class,bundle1);
                break;
        }
    }

    /**
     * Exposes the toggle buttons to outside callers; they return null after onDestroyView unbinds.
     */
    public Button getBtnTakeOrder() {
        return takeOrder;
    }

    public Button getOpenOrder() {
        return openOrder;
    }
}
