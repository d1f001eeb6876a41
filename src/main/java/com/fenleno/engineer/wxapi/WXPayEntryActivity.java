package com.fenleno.engineer.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.pay.PayResultManager;
import com.fenleno.pay.entity.PayEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The screen WeChat calls with the answer of a payment: the answer is kept in PayResultManager,
 * where PayActivity reads it when it comes back to the front, and the screen closes.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.d(getClass(), "onPayFinish,errCode=" + resp.errCode);
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResultManager.getInstance(this).savePayEvent(JsonUtil.toJson(new PayEvent(resp.errCode, resp.errStr)));
        }
        finish();
    }
}
