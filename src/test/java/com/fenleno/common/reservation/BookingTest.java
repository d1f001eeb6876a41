package com.fenleno.common.reservation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.sell.ShopTestCase;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

public class BookingTest extends ShopTestCase {

    @Test
    public void bookingAServiceForACustomerCreatesTheWorkOrder() {
        signIn();
        int orders = stored("workOrder").size();
        Intent intent = new Intent().putExtra("serviceCategoryId", "1200").putExtra("serviceItemId", "1201");
        AppointmentActivity booking = open(AppointmentActivity.class, intent);
        View root = root(booking);
        waitUntil("the service item", () -> root.findViewById(R.id.select_popularize).getVisibility() == View.VISIBLE);
        booking.findViewById(R.id.ad).performClick();
        Intent pick = started(AddinfoActivity.class);
        Address customer = new Gson().fromJson(stored("address", 11).toString(), Address.class);
        shadowOf(booking).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AddinfoActivity.EXTRA_ADDRESS, customer));
        ((TextView) root.findViewById(R.id.service_time)).setText("2030-01-01 10:00");
        booking.findViewById(R.id.appopntment).performClick();
        waitUntil("the work order", () -> stored("workOrder").size() > orders);
        JsonObject order = stored("workOrder").get(orders);
        assertEquals("张建国", str(order, "reservationName"));
        assertEquals("1201", str(order, "serviceItemId"));
    }
}
