package com.fenleno.common.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;

import com.fenleno.common.R;
import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.common.qrscanner.RedPacketActivity;
import com.fenleno.engineer.AppTestCase;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class QrScannerTest extends AppTestCase {

    @Before
    public void deviceHasACamera() {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    }

    /** Holds a QR code with the given text before the scanner's camera: one preview frame (NV21) of it. */
    public static void showCode(Activity scanner, String text) throws Exception {
        Field field = QRCodeView.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(scanner.findViewById(R.id.zxingview));
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
    }

    @Test
    public void aLinkOpensTheWebPage() throws Exception {
        QrScannerActivity scanner = open(QrScannerActivity.class, new Intent());
        showCode(scanner, url + "h5/test.html");
        Intent next = startedBy(scanner);
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url + "h5/test.html", next.getStringExtra(HtmlActivity.EXTRA_URL));
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void anUnknownCodeIsNoRedPacket() throws Exception {
        signIn();
        QrScannerActivity scanner = open(QrScannerActivity.class, new Intent());
        showCode(scanner, "HELLO-123");
        Intent[] next = new Intent[1];
        waitUntil("the answer", () -> (next[0] = startedBy(scanner)) != null);
        assertEquals(RedPacketActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("error", next[0].getStringExtra("state"));
    }
}
