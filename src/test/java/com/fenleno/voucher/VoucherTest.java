package com.fenleno.voucher;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import com.fenleno.sell.ShopTestCase;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class VoucherTest extends ShopTestCase {

    private static RecyclerView tab(VoucherlistsActivity vouchers, int index) {
        Fragment f = vouchers.getSupportFragmentManager().getFragments().get(index);
        return f.getView().findViewById(R.id.outdate_rv);
    }

    @Test
    public void vouchersByStateAndTheKindPicker() {
        signIn();
        VoucherlistsActivity vouchers = open(VoucherlistsActivity.class, new Intent());
        RecyclerView unused = tab(vouchers, 0);
        RecyclerView expired = tab(vouchers, 1);
        waitUntil("the vouchers", () -> unused.getAdapter().getItemCount() == 1 && expired.getAdapter().getItemCount() == 1);
        assertEquals("工具满减券", text(row(unused, 0), R.id.tv_name));
        assertEquals("清洁通用券", text(row(expired, 0), R.id.tv_name));
        vouchers.findViewById(R.id.tv_header_title).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "店铺优惠券");
    }

    @Test
    public void anEngineerShowsTheVoucherAsAQrCode() throws Exception {
        signIn();
        VoucherlistsActivity vouchers = open(VoucherlistsActivity.class, new Intent());
        RecyclerView unused = tab(vouchers, 0);
        waitUntil("the vouchers", () -> unused.getAdapter().getItemCount() == 1);
        row(unused, 0).findViewById(R.id.use_but).performClick();
        Dialog qr = ShadowDialog.getLatestDialog();
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.erweima)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        assertEquals("voucher:501", new QRCodeReader().decode(image).getText());
    }

    @Test
    public void givingAVoucherToAConsumerMovesIt() {
        signIn();
        Intent intent = new Intent(app, GiveActivity.class).putExtra("time", 4102444800000L).putExtra("id", "501").putExtra("serviceType", "商品抵扣");
        GiveActivity give = open(GiveActivity.class, intent);
        ((EditText) give.findViewById(R.id.et_phone)).setText("13900000001");
        give.findViewById(R.id.btn_next).performClick();
        waitUntil("the receiver", give::isFinishing);
        GiveResultActivity confirm = follow(GiveResultActivity.class);
        assertEquals("消费者用户", text(root(confirm), R.id.tv_user_type));
        confirm.findViewById(R.id.btn_pass).performClick();
        waitUntil("the gift", confirm::isFinishing);
        follow(VoucherlistsActivity.class);
        List<JsonObject> details = stored("couponDetail");
        assertEquals("YES", str(details.get(0), "isGive"));
        assertEquals("2", str(details.get(details.size() - 1), "userId"));
    }

    @Test
    public void aReceiverWithoutAClientTypeStillOpensTheGiveScreen() {
        signIn();
        backend.store().first("user", u -> "13900000001".equals(str(u, "mobile"))).remove("clientType");
        Intent intent = new Intent(app, GiveActivity.class).putExtra("time", 4102444800000L).putExtra("id", "501");
        GiveActivity give = open(GiveActivity.class, intent);
        ((EditText) give.findViewById(R.id.et_phone)).setText("13900000001");
        give.findViewById(R.id.btn_next).performClick();
        waitUntil("the receiver", give::isFinishing);
        GiveResultActivity confirm = follow(GiveResultActivity.class);
        assertEquals("13900000001", text(root(confirm), R.id.tv_phone));
    }

    @Test
    public void givingToAPhoneWithoutAccountAsksToConfirm() {
        signIn();
        Intent intent = new Intent(app, GiveActivity.class).putExtra("time", 4102444800000L).putExtra("id", "501");
        GiveActivity give = open(GiveActivity.class, intent);
        ((EditText) give.findViewById(R.id.et_phone)).setText("13700000009");
        give.findViewById(R.id.btn_next).performClick();
        waitUntil("the check", give::isFinishing);
        GiveConfirmActivity confirm = follow(GiveConfirmActivity.class);
        confirm.findViewById(R.id.pass).performClick();
        waitUntil("the gift", confirm::isFinishing);
        assertEquals("13700000009", str(stored("couponDetail", 501), "givenMobile"));
    }
}
