package com.fenleno.common.redbag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.common.qrscanner.RedPacketActivity;
import com.fenleno.sell.ShopTestCase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RedbagTest extends ShopTestCase {

    @Test
    public void redPacketsShowTotalsOpenOneAndExpireAnother() {
        signIn();
        ReceiveRedbagActivity bags = open(ReceiveRedbagActivity.class, new Intent());
        View root = root(bags);
        RecyclerView list = bags.findViewById(R.id.rv_redbag_list);
        waitUntil("the packets", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3
                && "共3个红包，未领取2个".equals(text(root, R.id.tv_redbag_receive_numinfo)));
        waitUntil("the total", () -> "8.8".equals(text(root, R.id.tv_redbag_receive_money)));
        assertEquals(redPacketIncome(), Double.parseDouble(text(root, R.id.tv_redbag_receive_money)), 0.001);

        row(list, 1).findViewById(R.id.rl_redbag_receive_content).performClick();
        waitUntil("the expiry", () -> "OVER_ALREADY_RECEIVED".equals(str(stored("redbag", 962), "status")));
        waitUntil("the count", () -> "共3个红包，未领取1个".equals(text(root, R.id.tv_redbag_receive_numinfo)));

        row(list, 0).findViewById(R.id.rl_redbag_receive_content).performClick();
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("格力空调", text(pop, R.id.tv_redbag_receive_haveredbag_companyname));
        pop.findViewById(R.id.cos_redbag_receive_haveredbag_content).performClick();
        Intent open = started(RedbagResultActivity.class);
        RedbagResultActivity opened = open(RedbagResultActivity.class, open);
        waitUntil("the amount", () -> "¥6.6".equals(text(root(opened), R.id.tv_redbag_receive_money)));
        assertEquals("ALREADY_RECEIVED", str(stored("redbag", 961), "status"));
        assertEquals(8.8 + 6.6, redPacketIncome(), 0.001);
        // The packet is the user's only once: opening it again is refused and credits nothing.
        open(RedbagResultActivity.class, open);
        waitUntil("the refusal", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            TextView msg = d == null ? null : d.findViewById(R.id.tv_hint_msg);
            return msg != null && "红包已领取或已过期".equals(msg.getText().toString());
        });
        assertEquals(8.8 + 6.6, redPacketIncome(), 0.001);

        root.findViewById(R.id.img_redbag_receive_screen).performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        filter.findViewById(R.id.tv_redbag_receive_hadget).performClick();
        waitUntil("the received ones", () -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void anExpiredPacketShowsItsOwnExpiry() {
        // A second expired, unclaimed packet, listed (and bound) before the seeded 美的售后 one.
        JsonObject opple = backend.store().add("redbag", JsonParser.parseString("{\"userId\": 1, \"packetId\": 0, \"company\": \"欧普照明\","
                + " \"quota\": 2.0, \"createTime\": 1709250000000, \"endDate\": 1704038400000, \"status\": \"UNCLAIMED\"}").getAsJsonObject());
        signIn();
        ReceiveRedbagActivity bags = open(ReceiveRedbagActivity.class, new Intent());
        RecyclerView list = bags.findViewById(R.id.rv_redbag_list);
        waitUntil("the packets", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        row(list, 1).findViewById(R.id.rl_redbag_receive_content).performClick();
        waitUntil("the expiry", () -> "OVER_ALREADY_RECEIVED".equals(str(opple, "status")));
        waitUntil("the notice", () -> shadowOf(app).getLatestPopupWindow() != null);
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("欧普照明", text(pop, R.id.tv_redbag_receive_overdue_companyname));
        assertEquals("该红包已于" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(1704038400000L)) + "过期",
                text(pop, R.id.tv_redbag_receive_overdue_date));
    }

    /** Each packet reported expired lowers the unclaimed count once more. */
    @Test
    public void eachExpiryLowersTheUnclaimedCount() {
        backend.store().add("redbag", JsonParser.parseString("{\"userId\": 1, \"packetId\": 0, \"company\": \"欧普照明\","
                + " \"quota\": 2.0, \"createTime\": 1709250000000, \"endDate\": 1704038400000, \"status\": \"UNCLAIMED\"}").getAsJsonObject());
        signIn();
        ReceiveRedbagActivity bags = open(ReceiveRedbagActivity.class, new Intent());
        View root = root(bags);
        RecyclerView list = bags.findViewById(R.id.rv_redbag_list);
        waitUntil("the packets", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4
                && "共4个红包，未领取3个".equals(text(root, R.id.tv_redbag_receive_numinfo)));
        row(list, 1).findViewById(R.id.rl_redbag_receive_content).performClick();
        waitUntil("the first expiry", () -> "共4个红包，未领取2个".equals(text(root, R.id.tv_redbag_receive_numinfo)));
        row(list, 2).findViewById(R.id.rl_redbag_receive_content).performClick();
        waitUntil("the second expiry", () -> "OVER_ALREADY_RECEIVED".equals(str(stored("redbag", 962), "status")));
        waitUntil("the count", () -> "共4个红包，未领取1个".equals(text(root, R.id.tv_redbag_receive_numinfo)));
    }

    @Test
    public void scanningARedPacketCodeClaimsItOnce() throws Exception {
        signIn();
        QrScannerActivity scanner = open(QrScannerActivity.class, new Intent());
        showQrCode(scanner, "red:951");
        waitUntil("the result", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("success", follow(RedPacketActivity.class).getIntent().getStringExtra("state"));
        assertEquals(1, stored("redbag").stream().filter(b -> "951".equals(str(b, "packetId"))).count());

        QrScannerActivity again = open(QrScannerActivity.class, new Intent());
        showQrCode(again, "red:951");
        waitUntil("the result", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("error", follow(RedPacketActivity.class).getIntent().getStringExtra("state"));
    }

    /** What red packets have brought into the wallet's ledger (the seed holds one of 8.8). */
    private double redPacketIncome() {
        return stored("walletDetail").stream().filter(x -> "RED_PACKET".equals(str(x, "source")))
                .mapToDouble(x -> x.get("money").getAsDouble()).sum();
    }
}
