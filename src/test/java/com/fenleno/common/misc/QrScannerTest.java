package com.fenleno.common.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.Camera;

import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.common.qrscanner.RedPacketActivity;
import com.fenleno.engineer.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;

public class QrScannerTest extends AppTestCase {

    @Before
    public void deviceHasACamera() {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    }

    @Test
    public void aLinkOpensTheWebPage() throws Exception {
        QrScannerActivity scanner = open(QrScannerActivity.class, new Intent());
        showQrCode(scanner, url + "h5/test.html");
        Intent next = startedBy(scanner);
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url + "h5/test.html", next.getStringExtra(HtmlActivity.EXTRA_URL));
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void anUnknownCodeIsNoRedPacket() throws Exception {
        signIn();
        QrScannerActivity scanner = open(QrScannerActivity.class, new Intent());
        showQrCode(scanner, "HELLO-123");
        Intent[] next = new Intent[1];
        waitUntil("the answer", () -> (next[0] = startedBy(scanner)) != null);
        assertEquals(RedPacketActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("error", next[0].getStringExtra("state"));
    }
}
