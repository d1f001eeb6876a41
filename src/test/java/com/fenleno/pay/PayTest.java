package com.fenleno.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.fenleno.engineer.AppTestCase;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.pay.entity.PayEvent;
import com.google.gson.Gson;

import org.junit.Test;

public class PayTest extends AppTestCase {

    /** The pay screen for the backend's prepaid WeChat order, as the order screens open it. */
    private PayActivity payScreen() {
        PayOrder order = new Gson().fromJson(backend.store().first("wxPay", o -> true), PayOrder.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(PayActivity.EXTRA_PAY_DETAIL, order);
        return open(PayActivity.class, new Intent().putExtras(bundle));
    }

    @Test
    public void withoutWeChatTheOrderStaysUnpaid() {
        PayActivity pay = payScreen();
        pay.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat is not installed: nothing opens, the screen waits and the order is not paid.
        assertNull(startedBy(pay));
        assertFalse(pay.isFinishing());
        assertEquals("NOTPAY", backend.store().first("wxPay", o -> true).get("trade_state").getAsString());
    }

    @Test
    public void aFailedWeChatPaymentShowsTheFailure() {
        PayResultManager.getInstance(app).savePayEvent(new Gson().toJson(new PayEvent(-1, "")));
        PayActivity pay = payScreen();
        Intent result = startedBy(pay);
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        assertNull(PayResultManager.getInstance(app).getPayEvent());
        PayResultActivity screen = open(PayResultActivity.class, result);
        assertEquals("支付失败", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }
}
