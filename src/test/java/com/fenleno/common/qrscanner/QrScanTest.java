package com.fenleno.common.qrscanner;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.hardware.Camera;

import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.engineer.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;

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
}
