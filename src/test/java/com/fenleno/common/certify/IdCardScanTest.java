package com.fenleno.common.certify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenleno.common.R;
import com.fenleno.engineer.service.OrderTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class IdCardScanTest extends OrderTestCase {

    /** F4: both sides of the card are photographed; the recognition service does not read them, and the user is told so. */
    @Test
    public void photographedCardIsSentForRecognition() throws Exception {
        UploadIdCardActivity scan = open(UploadIdCardActivity.class, new Intent());
        photograph(scan, R.id.dsv_front);
        photograph(scan, R.id.dsv_back);
        assertEquals(true, scan.findViewById(R.id.btn_submit).isEnabled());
        scan.findViewById(R.id.btn_submit).performClick();
        waitUntil("the answer", () -> "无法识别身份证人像页，请重新提交".equals(ShadowToast.getTextOfLatestToast()));

        scan.findViewById(R.id.tv_tmp_id).performClick();
        TmpIdCardUploadActivity temporary = open(TmpIdCardUploadActivity.class, next(scan, TmpIdCardUploadActivity.class));
        photograph(temporary, R.id.dsv_front);
        assertEquals(true, temporary.findViewById(R.id.btn_submit).isEnabled());
    }

    /** Taps a card side and takes its photo in the crop camera. */
    private void photograph(Activity screen, int side) throws Exception {
        screen.findViewById(side).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("IMAGE_PATH", photoFile()));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
