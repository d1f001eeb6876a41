/*
 * Verifies the user's phone with an SMS-style check code, then runs WeChat authorization and binds
 * the resulting WeChat account to the engineer. The flow runs in order: request a code, submit it
 * with checkBindWxCode, start WeChat auth in sendWx, receive the auth code as a MessageEvent
 * through EventBus in onEvent, then post it with sendBindOpenid, which ends the screen once bound.
 * EventBus registration spans onCreate to onDestroy, so the auth result is only received while
 * this activity exists. The optional fromType extra only changes which success message is shown.
 */
package com.fenleno.engineer.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.fenleno.engineer.Constants;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.CountDownButton;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.InvalidClassException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckphoneActivity extends BaseActivity  implements View.OnClickListener ,TextWatcher{

    private EditText et_checkphone_checkcode;
    private Button btn_checkphone_sure;
    private String checkCode;
    private CommonApiService commonApiService;
    private CountDownButton btn_checkphone_getcheckcode;
    /**
     * Caller-supplied origin; EngineerWithdrawalActivity passes "formWithdrawal" here to get the
     * withdrawal-specific success message.
     */
    private String fromType;
    private String appId = null;
    /**
     * Set by sendWx and used there to send the auth request.
     */
    private IWXAPI api;
    /**
     * Last auth code received in onEvent, forwarded to sendBindOpenid.
     */
    private String wxCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.layout_mine_checkphone);
        setTitle("手机号验证");

        // Must happen before sendWx so the MessageEvent carrying the auth code can reach onEvent;
        // paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);


        // Extras are optional; with none, fromType stays null and the generic success toast is
        // used.
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            fromType=bundle.getString("fromType");
        }
        commonApiService= ApiClient.getInstance(CommonApiService.class);
        btn_checkphone_getcheckcode=(CountDownButton) findViewById(R.id.btn_checkphone_getcheckcode);
        et_checkphone_checkcode=(EditText)findViewById(R.id.et_checkphone_checkcode);
        btn_checkphone_sure=(Button)findViewById(R.id.btn_checkphone_sure);
        btn_checkphone_getcheckcode.setOnClickListener(this);
        btn_checkphone_sure.setOnClickListener(this);
        et_checkphone_checkcode.addTextChangedListener(this);
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_checkphone_getcheckcode:
                // The 60-second countdown starts before the request; both the non-200 branch and
                // onFailure call stopCount so the user can request again at once.
                btn_checkphone_getcheckcode.startCount(60);
                commonApiService.getBindWxCheckCode("ENGINEER").enqueue(new Callback<Result>() {
                        @Override
                        public void onResponse(Call<Result> call, Response<Result> response) {
                            if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                                ToastUtil.show(CheckphoneActivity.this, getResources().getString(R.string.checkphone_codesuccess));
                            } else {
                                btn_checkphone_getcheckcode.stopCount();
                                ToastUtil.show(CheckphoneActivity.this, getResources().getString(R.string.checkphone_codefail));
                            }
                        }

                        @Override
                        public void onFailure(Call<Result> call, Throwable t) {
                            btn_checkphone_getcheckcode.stopCount();
                            ToastUtil.show(CheckphoneActivity.this, getResources().getString(R.string.neterrorinfo));
                        }
                    });
                break;
            case R.id.btn_checkphone_sure:
                showProgressDialog(getResources().getString(R.string.checkphone_checking));
                checkCode=et_checkphone_checkcode.getText().toString();
                // Only a body code of 200 moves on to WeChat auth; any other code shows the
                // server's message and leaves the screen open for another try.
                commonApiService.checkBindWxCode("ENGINEER",checkCode).enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        if (response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                            sendWx();
                        }else {
                            ToastUtil.show(CheckphoneActivity.this, response.body()!=null ? response.body().getMessage() : getResources().getString(R.string.checkphone_fail));
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        dismissProgressDialog();
                        ToastUtil.show(CheckphoneActivity.this, getResources().getString(R.string.neterrorinfo));
                    }
                });
                break;
        }
    }

    /**
     * Whenever the call returns, the dialog opened in onEvent is dismissed; only a body code of
     * 200 shows the success message and closes the screen, anything else keeps it open.
     */
    private void sendBindOpenid(String code){
        commonApiService.sendBindOpenid(code,"ENGINEER").enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                if (response.body()==null||response.body().getCode()!=ResultCode.SUCCESS){
                    ToastUtil.show(CheckphoneActivity.this, response.body()!=null ? response.body().getMessage() : getResources().getString(R.string.checkphone_fail));
                    return;
                }

                // Matches EngineerWithdrawalActivity.FROMWITHDRAWAL, so users coming from the
                // withdrawal screen see a message tailored to that flow.
                if (!TextUtils.isEmpty(fromType)&&fromType.equals("formWithdrawal")){
                    ToastUtil.show(CheckphoneActivity.this, getResources().getString(R.string.checkphone_success_withdrawal));
                }else {
                    ToastUtil.show(CheckphoneActivity.this, getResources().getString(R.string.checkphone_success));
                }
                finish();
            }
            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
                ToastUtil.show(CheckphoneActivity.this, getResources().getString(R.string.checkphone_fail));
            }
        });
    }


    private void sendWx() {
        try {
            // The app id comes from config key "wxAppId", falling back to an empty string.
            appId = ConfigManager.getInstance(getContext()).getConfig("wxAppId","");

            api = WXAPIFactory.createWXAPI(this, appId, true);
            api.registerApp(appId);

        }catch (InvalidClassException e){
            e.printStackTrace();
        }

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // Global flag set right before the request is sent; it is shared state outside this class.
        Constants.WX_STATUS = Constants.WX_AUTH;
        api.sendReq(req);
    }

    /**
     * Runs on the main thread, so it can show the dialog and start the bind call directly; the
     * event's message is taken as the WeChat auth code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent event){

        wxCode = event.getMessage();
        showProgressDialog("正在微信授权，请耐心等待。");
        sendBindOpenid(wxCode);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Enables the confirm button only while the code field holds text, switching its
        // background between the active and inactive drawables.
        if (!TextUtils.isEmpty(et_checkphone_checkcode.getText().toString())&&!"".equals(s)){
            btn_checkphone_sure.setEnabled(true);
            btn_checkphone_sure.setBackgroundResource(R.drawable.btn_blue_circle);
        }else {
            btn_checkphone_sure.setEnabled(false);
            btn_checkphone_sure.setBackgroundResource(R.drawable.btn_lightblue_circle);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
