package com.fenleno.manager;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.manager.activity.FundDetailActivity;
import com.fenleno.manager.activity.OrderDetailActivity;
import com.fenleno.manager.activity.SellOrderActivity;
import com.fenleno.manager.entity.FinanceType;
import com.google.gson.JsonObject;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sales orders and their receipt, receivables and payables. */
public class SellOrderTest extends ManagerTestCase {

    @Test
    public void unpaidSaleIsMarkedReceivedFromItsDetail() {
        signIn();
        SellOrderActivity a = open(SellOrderActivity.class, new Intent());
        Fragment unpaid = a.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rv = unpaid.getView().findViewById(R.id.rv);
        waitUntil("the unpaid sales", () -> position(rv, R.id.num, "XS401") == 0);
        clickRow(rv, 0, R.id.look);
        OrderDetailActivity detail = open(OrderDetailActivity.class, startedBy(a));
        waitUntil("the sale", () -> "李明".equals(text(detail, R.id.tv_name)));
        click(detail.findViewById(R.id.confirm));
        waitUntil("the receipt", () -> "确认收款成功".equals(toast()));

        assertEquals("已收款", text(detail, R.id.state));
        assertEquals("YES", backend.store().get("sell", 401).get("status").getAsString());
        assertEquals("YES", backend.store().get("fund", 501).get("status").getAsString());
    }

    @Test
    public void receivableIsCollectedAndPayableShown() {
        signIn();
        FundDetailActivity ar = open(FundDetailActivity.class, new Intent().putExtra("PAY", FinanceType.RECEIVABLES)
                .putExtra("QUERY_DETAIL_ID", "501").putExtra("num", "YS501").putExtra("STATE", "NO").putExtra("DETAIL_TYPE", "SELL"));
        waitUntil("the receivable", () -> "实收金额: 2000.00元".equals(text(ar, R.id.price)));
        click(ar.findViewById(R.id.cancel));
        waitUntil("the receipt", () -> "收款成功".equals(toast()));
        assertEquals("YES", backend.store().get("sell", 401).get("status").getAsString());

        FundDetailActivity due = open(FundDetailActivity.class, new Intent().putExtra("PAY", FinanceType.DUE)
                .putExtra("QUERY_DETAIL_ID", "502").putExtra("num", "YF502").putExtra("STATE", "NO"));
        waitUntil("the payable", () -> "应付款编号: YF502".equals(text(due, R.id.info)));
        assertEquals("深圳家电供货有限公司", text(due, R.id.tv_name));
        assertEquals("立即付款", text(due, R.id.cancel));
    }

    @Test
    public void payableRefusedByTheWalletSaysWhy() {
        signIn();
        FundDetailActivity due = open(FundDetailActivity.class, new Intent().putExtra("PAY", FinanceType.DUE)
                .putExtra("QUERY_DETAIL_ID", "502").putExtra("num", "YF502").putExtra("STATE", "NO"));
        waitUntil("the payable", () -> "应付款编号: YF502".equals(text(due, R.id.info)));
        click(due.findViewById(R.id.cancel));
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        choice.getListView().performItemClick(null, 0, 0);
        click(choice.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil("the refusal", () -> "钱包余额不足".equals(toast()));
        assertEquals("未付款", text(due, R.id.state));
    }

    @Test
    public void nextPageOfSalesLostToTheNetworkIsAskedForAgain() {
        signIn();
        for (int i = 2; i <= 6; i++) {
            JsonObject sale = backend.store().get("sell", 401).deepCopy();
            sale.addProperty("id", 410 + i);
            sale.addProperty("number", "XS41" + i);
            sale.addProperty("createTime", sale.get("createTime").getAsLong() - i);
            backend.store().add("sell", sale);
        }
        SellOrderActivity a = open(SellOrderActivity.class, new Intent());
        RecyclerView rv = a.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv);
        waitUntil("the first page", () -> ((BaseQuickAdapter) rv.getAdapter()).getData().size() == 5);
        // The connection drops while the next page is on its way.
        OkHttpClient http = ApiClient.getClient();
        int toasts = ShadowToast.shownToastCount();
        synchronized (backend.store()) {
            row(rv, 4);
            idle();
            waitUntil("the next page's request", () -> http.dispatcher().runningCallsCount() > 0);
            http.dispatcher().cancelAll();
        }
        waitUntil("the failure", () -> ShadowToast.shownToastCount() > toasts);
        // Back at the end of the list, the page is asked for again.
        rv.getAdapter().notifyItemChanged(4);
        waitUntil("the next page", () -> position(rv, R.id.num, "XS416") == 5);
    }
}
