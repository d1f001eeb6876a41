package com.fenleno.common.reservation;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.fenleno.sell.ShopTestCase;
import com.fenleno.voucher.LookVoucherActivity;
import com.fenleno.voucher.PassvoucherActivity;
import com.fenleno.voucher.PassvoucherinfoActivity;
import com.fenleno.voucher.VoucherActivity;
import com.fenleno.voucher.VoucherListActivity;

import org.junit.Test;

public class OlderBookingTest extends ShopTestCase {

    @Test
    public void bookingAndOlderVoucherScreensOpen() {
        signIn();
        for (Class<? extends Activity> screen : new Class[]{AppointmentActivity.class, AddinfoActivity.class, PopularizeActivity.class,
                SelectEngineerActivity.class, ReservationActivity.class, Reservation2Activity.class, AppointmentNewActivity.class,
                WiteserviceActivity.class, VoucherActivity.class, VoucherListActivity.class, PassvoucherActivity.class,
                LookVoucherActivity.class, PassvoucherinfoActivity.class}) {
            Activity a = open(screen, new Intent().putExtra("id", "501").putExtra("phone", "13900000001").putExtra("time", 4102444800000L)
                    .putExtra("UserType", "JOINS_USER").putExtra("UserName", "李静").putExtra("userid", "2"));
            waitUntil(screen.getSimpleName(), () -> true);
            assertFalse(screen.getSimpleName(), a.isFinishing());
        }
    }
}
