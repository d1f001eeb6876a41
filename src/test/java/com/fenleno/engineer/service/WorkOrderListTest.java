package com.fenleno.engineer.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.fragment.ServiceRecordFragment1;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.LocalDate;
import java.time.ZoneId;

public class WorkOrderListTest extends OrderTestCase {

    /** D1: the unfinished orders tab the dashboard opens, an address search and the service calendar. */
    @Test
    public void myOrdersByStatusSearchAndCalendar() throws Exception {
        signInWithSteps();
        ServiceRecordActivity screen = open(ServiceRecordActivity.class, new Intent().putExtra("selectItem", 1));
        RecyclerView list = currentList(screen);
        waitUntil("the unfinished orders", () -> list.getAdapter().getItemCount() == 5);
        View first = row(list, 0);
        assertEquals("王丽", text(first, R.id.customer));
        assertEquals("待受理", text(first, R.id.status));

        screen.findViewById(R.id.btn_header_right_1).performClick();
        ((EditText) popup().getContentView().findViewById(R.id.et_content)).setText("福田");
        popup().getContentView().findViewById(R.id.tv_search_btn).performClick();
        waitUntil("the orders in Futian", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("李强", text(row(list, 1), R.id.customer));

        screen.findViewById(R.id.btn_header_right_2).performClick();
        assertEquals(ServiceCalendarActivity.class.getName(), startedBy(screen).getComponent().getClassName());
        JsonObject today = backend.store().get("workOrder", 5002).deepCopy();
        today.remove("id");
        today.addProperty("serviceTime", LocalDate.now().atTime(15, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        backend.store().add("workOrder", today);
        ServiceCalendarActivity calendar = open(ServiceCalendarActivity.class, new Intent());
        waitUntil("today's counts", () -> "1单".equals(text(calendar.getWindow().getDecorView(), R.id.tv_time3_counts)));
        assertEquals("0单", text(calendar.getWindow().getDecorView(), R.id.tv_time1_counts));
    }

    private static RecyclerView currentList(ServiceRecordActivity screen) {
        int page = ((ViewPager) screen.findViewById(R.id.view_pager)).getCurrentItem();
        waitUntil("the page", () -> screen.getSupportFragmentManager().getFragments().size() > page);
        for (android.support.v4.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof ServiceRecordFragment1 && f.getUserVisibleHint()) {
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no visible page");
    }
}
