package com.fenleno.common.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.fenleno.common.R;
import com.fenleno.sell.ShopTestCase;
import com.fenleno.voucher.LookVoucherActivity;
import com.fenleno.voucher.PassvoucherActivity;
import com.fenleno.voucher.PassvoucherinfoActivity;
import com.fenleno.voucher.VoucherActivity;
import com.fenleno.voucher.VoucherListActivity;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OlderBookingTest extends ShopTestCase {

    @Test
    public void bookingAndOlderVoucherScreensOpen() {
        signIn();
        for (Class<? extends Activity> screen : new Class[]{AppointmentActivity.class, AddinfoActivity.class, PopularizeActivity.class,
                SelectEngineerActivity.class, AppointmentNewActivity.class,
                WiteserviceActivity.class, VoucherActivity.class, VoucherListActivity.class, PassvoucherActivity.class,
                LookVoucherActivity.class, PassvoucherinfoActivity.class}) {
            Activity a = open(screen, new Intent().putExtra("id", "501").putExtra("phone", "13900000001").putExtra("time", 4102444800000L)
                    .putExtra("UserType", "JOINS_USER").putExtra("UserName", "李静").putExtra("userid", "2"));
            waitUntil(screen.getSimpleName(), () -> true);
            assertFalse(screen.getSimpleName(), a.isFinishing());
        }
    }

    /** The older booking screens list the service categories with their items, and all items; a pick opens the booking. */
    @Test
    public void olderBookingListsTheServices() {
        signIn();
        ReservationActivity categories = open(ReservationActivity.class, new Intent());
        RecyclerView grid = categories.findViewById(R.id.rv_home);
        waitUntil("the categories", () -> grid.getAdapter().getItemCount() == 4);
        assertEquals("家电服务", text(row(grid, 0), R.id.tv_name));
        row(grid, 0).findViewById(R.id.item).performClick();
        click(row(grid, 3), "空调清洗");
        Intent booking = started(AppointmentActivity.class);
        assertEquals("1200", booking.getStringExtra("serviceCategoryId"));
        assertEquals("1202", booking.getStringExtra("serviceItemId"));

        Reservation2Activity items = open(Reservation2Activity.class, new Intent());
        RecyclerView list = items.findViewById(R.id.rv_home);
        waitUntil("the items", () -> list.getAdapter().getItemCount() == 2);
        row(list, 1).performClick();
        booking = started(AppointmentActivity.class);
        assertEquals("1200", booking.getStringExtra("serviceCategoryId"));
        assertEquals("1202", booking.getStringExtra("serviceItemId"));
    }

    /** The older team tab, left while its team, member and application requests are on their way, takes no answer after. */
    @Test
    public void leavingTheOlderTeamTabBeforeItsAnswers() {
        signIn();
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        ReservationFragment team = new ReservationFragment();
        // What an answer's callback throws on the main thread (on a device, the app ends).
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            synchronized (backend.store()) {
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, team).commitNow();
                host.getSupportFragmentManager().beginTransaction().remove(team).commitNow();
            }
            settle();
        } finally {
            RxJavaPlugins.reset();
        }
        assertEquals(new ArrayList<Throwable>(), crashes);
    }
}
