package com.fenleno.engineer.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.fenleno.common.location.WorkOrderLocationService;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.fragment.ServiceRecordFragment1;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

public class WorkOrderListTest extends OrderTestCase {

    /** The unfinished orders tab the dashboard opens, an address search and the service calendar. */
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

    /** Refusing a dispatched order with a reason takes it off the engineer's list. */
    @Test
    public void refuseAnOrderWithAReason() throws Exception {
        signInWithSteps();
        ServiceRecordActivity screen = open(ServiceRecordActivity.class, new Intent().putExtra("selectItem", 1));
        RecyclerView list = currentList(screen);
        waitUntil("the unfinished orders", () -> list.getAdapter().getItemCount() == 5);
        press(row(list, 0), R.id.btn_recycler_view, "拒绝");
        ((EditText) popup().getContentView().findViewById(R.id.et_comment)).setText("时间冲突");
        popup().getContentView().findViewById(R.id.tv_comment_btn).performClick();
        confirm("确认拒绝工单？");
        confirm("拒接工单成功");
        waitUntil("the order to leave the list", () -> list.getAdapter().getItemCount() == 4);
        JsonObject order = backend.store().get("workOrder", 5001);
        assertEquals("WAIT_DISTRIBUTE", order.get("status").getAsString());
        assertEquals("时间冲突", order.get("refuseReason").getAsString());
    }

    /** Setting out starts the location reports of the order, arriving stops them. */
    @Test
    public void setOutReportsTheRouteUntilArrival() throws Exception {
        signInWithSteps();
        Robolectric.buildService(WorkOrderLocationService.class).create();
        ServiceRecordActivity screen = open(ServiceRecordActivity.class, new Intent().putExtra("selectItem", 1));
        RecyclerView list = currentList(screen);
        waitUntil("the unfinished orders", () -> list.getAdapter().getItemCount() == 5);
        press(row(list, 1), R.id.btn_recycler_view, "出发");
        confirm("是否出发？");
        confirm("您已选择出发");
        waitUntil("a location report", () -> backend.store().list("locationHistory").size() == 1);
        LocationClient.position = new BDLocation(22.54, 114.0, 20, null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        waitUntil("the next report", () -> backend.store().list("locationHistory").size() == 2);
        JsonObject report = backend.store().list("locationHistory").get(1);
        assertEquals("5002", report.get("workOrderId").getAsString());
        assertEquals(22.54, report.get("latitude").getAsDouble(), 1e-9);

        waitUntil("the order on its way", () -> "在路上".equals(text(row(list, 1), R.id.status)));
        press(row(list, 1), R.id.btn_recycler_view, "到达");
        confirm("是否已到达目的地？");
        confirm("您已到达目的地");
        waitUntil("the order in service", () -> "IN_SERVICE".equals(backend.store().get("workOrder", 5002).get("status").getAsString()));
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(2, backend.store().list("locationHistory").size());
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
