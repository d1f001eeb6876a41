package com.fenleno.engineer.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.OrderTestCase;
import com.fenleno.engineer.service.ServiceOrderListActivity;
import com.fenleno.engineer.service.ServicePointsActivity;
import com.fenleno.engineer.service.fragment.ServiceRecordFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class OlderOrderScreensTest extends OrderTestCase {

    /** The order hall has no orders to take and explains the service; the rush orders list is empty. */
    @Test
    public void orderHallAndRushOrders() throws Exception {
        OrderTakingListActivity hall = open(OrderTakingListActivity.class, new Intent());
        assertEquals(View.VISIBLE, hall.findViewById(R.id.ll_empty_list).getVisibility());
        hall.findViewById(R.id.btn_header_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        OrderListActivity rush = open(OrderListActivity.class, new Intent());
        assertEquals("还没有记录哦！", text(rush.findViewById(android.R.id.content), R.id.tv_empty_hint));
        open(RushorderinfoActivity.class, new Intent());
    }

    /** The older service-record page lists the engineer's orders of its status; the older tabs list all orders; the points screen opens. */
    @Test
    public void olderServiceRecordsAndPoints() throws Exception {
        signInWithSteps();
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        ServiceRecordFragment page = new ServiceRecordFragment();
        Bundle args = new Bundle();
        args.putString("filter", "SOLVE");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        waitUntil("the finished orders", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("已完成", text(row(list, 0), R.id.status));

        ServiceOrderListActivity tabs = open(ServiceOrderListActivity.class, new Intent());
        RecyclerView all = tabs.findViewById(R.id.rv_list);
        waitUntil("all orders", () -> all.getAdapter().getItemCount() == 7);
        ServicePointsActivity points = open(ServicePointsActivity.class, new Intent());
        assertEquals(View.VISIBLE, points.findViewById(R.id.ring_progress_bar).getVisibility());
    }
}
