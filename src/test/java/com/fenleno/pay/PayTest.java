package com.fenleno.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.fenleno.engineer.AppTestCase;
import com.fenleno.engineer.wxapi.WXPayEntryActivity;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class PayTest extends AppTestCase {

    /** The pay screen for the backend's prepaid WeChat order, as the order screens open it. */
    private ActivityController<PayActivity> payScreen() {
        PayOrder order = new Gson().fromJson(backend.store().first("wxPay", o -> true), PayOrder.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(PayActivity.EXTRA_PAY_DETAIL, order);
        return Robolectric.buildActivity(PayActivity.class, new Intent().putExtras(bundle)).setup();
    }

    @Test
    public void withoutWeChatTheOrderStaysUnpaid() {
        PayActivity pay = payScreen().get();
        pay.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat is not installed: nothing opens, the screen waits and the order is not paid.
        assertNull(startedBy(pay));
        assertFalse(pay.isFinishing());
        assertEquals("NOTPAY", backend.store().first("wxPay", o -> true).get("trade_state").getAsString());
    }

    @Test
    public void aFailedWeChatPaymentShowsTheFailure() {
        ActivityController<PayActivity> pay = payScreen();
        pay.get().findViewById(R.id.btn_submit).performClick();
        pay.pause().stop();

        // WeChat answers the payment to the app's WXPayEntryActivity, which keeps the answer and closes.
        WXPayEntryActivity entry = open(WXPayEntryActivity.class, weChatAnswer(-1));
        assertTrue(entry.isFinishing());
        assertEquals(-1, PayResultManager.getInstance(app).getPayEvent().getErrCode());

        pay.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = startedBy(pay.get());
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        assertNull(PayResultManager.getInstance(app).getPayEvent());
        PayResultActivity screen = open(PayResultActivity.class, result);
        assertEquals("支付失败", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }

    /** A payment WeChat made and the backend confirms opens the result with no "confirmation timed out" notice. */
    @Test
    public void aConfirmedWeChatPaymentShowsNoTimeout() {
        ActivityController<PayActivity> pay = payScreen();
        pay.get().findViewById(R.id.btn_submit).performClick();
        pay.pause().stop();
        backend.store().first("wxPay", o -> true).addProperty("trade_state", "SUCCESS");
        open(WXPayEntryActivity.class, weChatAnswer(0));

        pay.restart().resume();
        waitUntil("the result", () -> pay.get().isFinishing());
        assertEquals(PayResultActivity.class.getName(), startedBy(pay.get()).getComponent().getClassName());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertFalse(notice.isShowing() && notice.findViewById(R.id.tv_hint_msg) != null);
    }

    /** A pay answer as WeChat sends it: the SDK's message channel to the entry screen, with WeChat's token. */
    private Intent weChatAnswer(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }
}
