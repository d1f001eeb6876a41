/*
 * Runs one WeChat app payment for a PayOrder passed in the intent and confirms it with the
 * backend. onCreate reads the order, loads the WeChat app id from config and registers the WeChat
 * API; the submit button sends a PayReq built from the order. The WeChat result is not delivered
 * here directly: it is read from PayResultManager on every onResume. A success code starts polling
 * the backend's pay query until it reports SUCCESS or the retries run out, and a failure code goes
 * straight to PayResultActivity. Both paths finish this screen with RESULT_OK.
 */
package com.fenleno.pay;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.entity.WXPayQuery;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.entity.PayQueryRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.pay.entity.PayEvent;
import com.fenleno.widget.CountDownTimerView;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.ILog;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.InvalidClassException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class PayActivity extends BaseActivity {
    /**
     * The extra must hold a Serializable PayOrder; onCreate reads it without a null check.
     */
    public static final String EXTRA_PAY_DETAIL = "extra_pay_detail";
    @BindView(R2.id.countDownTimerView)
    CountDownTimerView countDownTimerView;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.cb_wepay)
    CheckBox cbWepay;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    IWXAPI api;
    PayOrder payInfo;
    String appId = null;
    private CommonApiService commonApiService;
    /**
     * Time the submit button was pressed, passed on as the payment time when the query succeeds.
     */
    private long lastUpdate;
    private PayEvent payEvent;
    /**
     * Remaining re-polls: 120 repeats at 5000 ms each allow about 10 minutes of polling after the
     * first query.
     */
    private int count = 120;
    /**
     * Guards against opening the result screen twice if SUCCESS is seen more than once.
     */
    private boolean isFinish = false;
    /**
     * Set once SUCCESS is seen, so polling stops at the next repeat.
     */
    private boolean isBack = false;
    private HttpDisposable<WXPayQuery> payQueryDisposable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_pay);
        ButterKnife.bind(this);
        // getExtras() must not be null here, so the activity has to be started with the extra.
        payInfo = (PayOrder) getIntent().getExtras().getSerializable(EXTRA_PAY_DETAIL);

        commonApiService = ApiClient.getInstance(CommonApiService.class);

        initView();

        try {
            appId = ConfigManager.getInstance(getContext()).getConfig("wxAppId", "");
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }

        // Payment cannot work without the app id, so a missing config value fails the activity at
        // creation.
        if (TextUtils.isEmpty(appId))
            throw new IllegalArgumentException("Wx app id not set");

        // Created with a null app id; registerApp below supplies it once logging is set up.
        api = WXAPIFactory.createWXAPI(getContext(), null);
        // Every SDK log level is routed to LogUtils.e, but only while LogUtils is enabled.
        if(LogUtils.isEnabled()){
            api.setLogImpl(new ILog() {
                @Override
                public void v(String tag, String content) {
                    LogUtils.e(tag,content);
                }

                @Override
                public void d(String tag, String content) {

                    LogUtils.e(tag,content);
                }

                @Override
                public void i(String tag, String content) {
                    LogUtils.e(tag,content);
                }

                @Override
                public void w(String tag, String content) {
                    LogUtils.e(tag,content);
                }

                @Override
                public void e(String tag, String content) {
                    LogUtils.e(tag,content);

                }
            });
        }
        api.registerApp(appId);

    }

    private void initView(){
            setTitle("在线支付");

        // Starts the on-screen countdown with 15 * 60 = 900.
        countDownTimerView.startCount(15 * 60 );
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume also runs when the user comes back from WeChat, which is when a stored result
        // first appears.
        confirmPayResult();
    }

    @Override
    protected void onDestroy() {
        if (payQueryDisposable != null) {
            payQueryDisposable.dispose();
        }
        super.onDestroy();
    }

    protected void confirmPayResult() {
        // The event is read from preferences; null means no result yet, so nothing changes.
        payEvent = PayResultManager.getInstance(this).getPayEvent();
        if (payEvent == null) {
            return;
        }
        countDownTimerView.setEnabled(false);
        // Error code 0 is the WeChat success code, but the backend is still asked to confirm the
        // trade.
        if (payEvent.getErrCode() == BaseResp.ErrCode.ERR_OK) {
            payEvent = null;
            // Clearing the stored event first stops the next onResume from starting a second round
            // of polling.
            PayResultManager.getInstance(this).savePayEvent("");
            showProgressDialog();
            PayQueryRequest request = new PayQueryRequest();
            request.setAppId(payInfo.getAppId());
            request.setOutTradeNo(payInfo.getOutTradeNo());
            request.setPartnerId(payInfo.getPartnerId());
            // repeatWhen resubscribes each time a query completes; every repeat uses one count and
            // waits 5000 ms, and when count reaches 0 it emits an error that ends in error() below;
            // once isBack is set it stops repeating. A failed query is retried the same way.
            payQueryDisposable = commonApiService.wxPayQuery(request)
                    .compose(new DefaultTransformer<>())
                    .retryWhen((e) -> e.flatMap(new Function<Throwable, ObservableSource<?>>() {
                        @Override
                        public ObservableSource<?> apply(Throwable t) throws Exception {
                            if (count > 0 && !isBack) {
                                count--;
                                return Observable.just(1).delay(5000, TimeUnit.MILLISECONDS);
                            }
                            return Observable.error(t);
                        }
                    }))
                    .repeatWhen((o) -> {
                        return o.flatMap(new Function<Object, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Object o) throws Exception {
                                if (count > 0 && !isBack) {
                                    count--;
                                    return Observable.just(1).delay(5000, TimeUnit.MILLISECONDS);
                                } else if (isBack) {
                                    return Observable.empty();
                                } else {
                                    return Observable.error(new Throwable("支付结果轮询结束"));
                                }
                            }
                        });
                    })

                    .subscribeWith(new HttpDisposable<WXPayQuery>() {
                        @Override
                        public void success(WXPayQuery payQuery) {
                            // Any other trade state, or a null reply, is ignored and the next poll
                            // follows.
                            if (payQuery != null && "SUCCESS".equals(payQuery.getTrade_state())) {
                                dismissProgressDialog();
                                isBack = true;
                                if (!isFinish) {
                                    isFinish = true;
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean(PayResultActivity.EXTRA_PAY_IS_SUCCESS,true);
                                    bundle.putLong(PayResultActivity.EXTRA_PAY_TIME,lastUpdate);
                                    IntentUtil.showActivity(getContext(),PayResultActivity.class,bundle);
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            }

                        }

                        @Override
                        public void error(String msg) {
                            dismissProgressDialog();
                            showNoticeDlg("支付结果确认超时", (dialogInterface, i) -> {
                                dialogInterface.dismiss();
                                finish();
                            });
                        }
                    });
        } else if (payEvent.getErrCode() == BaseResp.ErrCode.ERR_COMM) {
            dismissProgressDialog();
            payEvent = null;
            PayResultManager.getInstance(this).savePayEvent("");
            ToastUtil.show(this, "支付失败", Toast.LENGTH_SHORT);
            Bundle bundle = new Bundle();
            bundle.putBoolean(PayResultActivity.EXTRA_PAY_IS_SUCCESS,false);
            // No submit time is used on failure; the current time goes to the result screen.
            bundle.putLong(PayResultActivity.EXTRA_PAY_TIME, new Date().getTime());
            IntentUtil.showActivity(getContext(),PayResultActivity.class,bundle);
            setResult(RESULT_OK);
            finish();
        }
    }


    @OnClick(R2.id.btn_submit)
    public void onViewClicked() {
        // All signed fields come from the server-made PayOrder unchanged; "Sign=WXPay" is the
        // fixed package value WeChat app payment expects.
        PayReq request = new PayReq();
        request.appId = payInfo.getAppId();
        request.partnerId = payInfo.getPartnerId();
        request.prepayId = payInfo.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = payInfo.getNonceStr();
        request.timeStamp = payInfo.getTimeStamp();
        request.sign = payInfo.getSign();
        // This only opens WeChat; the outcome comes back later through the stored PayEvent that
        // onResume reads.
        api.sendReq(request);
        lastUpdate = System.currentTimeMillis();

    }

}
