package com.fenleno.engineer.order;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.fenleno.common.snap.up.activity.SnapUpOrderListActivity;
import com.fenleno.engineer.R;
import com.fenleno.poinsmall.JifenOrderListActivity;
import com.fenleno.sell.ShopTestCase;
import com.fenleno.sell.activity.SellOrderListActivity;

import org.junit.Test;

public class MineOrderTest extends ShopTestCase {

    @Test
    public void ordersHubOpensEachKindOfOrder() {
        signIn();
        MineOrderActivity hub = open(MineOrderActivity.class, new Intent());
        RecyclerView kinds = hub.findViewById(R.id.recycler_view);
        row(kinds, 0).performClick();
        follow(SellOrderListActivity.class);
        row(kinds, 1).performClick();
        follow(SnapUpOrderListActivity.class);
        row(kinds, 2).performClick();
        started(JifenOrderListActivity.class);
    }
}
