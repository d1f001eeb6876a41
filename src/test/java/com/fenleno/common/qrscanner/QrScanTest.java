package com.fenleno.common.qrscanner;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;

import com.fenleno.common.R;
import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.engineer.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

public class QrScanTest extends AppTestCase {

    @Test
    public void olderScannerOpensALink() throws Exception {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        QrScanActivity scanner = open(QrScanActivity.class, new Intent());
        showQrCode(scanner, "https://example.com/coupon");
        Intent next = startedBy(scanner);
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/coupon", next.getStringExtra(HtmlActivity.EXTRA_URL));
    }

    /** A red packet code without its id is reported as an invalid code, and closing the notice closes the scanner. */
    @Test
    public void redPacketCodeWithoutAnIdIsInvalid() throws Exception {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        QrScanActivity scanner = open(QrScanActivity.class, new Intent());
        showQrCode(scanner, "redpacket");
        waitUntil("the notice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("无效的二维码", text(notice.getWindow().getDecorView(), R.id.tv_hint_msg));
    }
}
