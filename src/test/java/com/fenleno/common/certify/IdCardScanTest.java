package com.fenleno.common.certify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.common.entity.IdCard;
import com.fenleno.engineer.service.OrderTestCase;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class IdCardScanTest extends OrderTestCase {

    /** Both sides of the card are photographed; the recognition service does not read them, and the user is told so. */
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

    /** A card valid for the long term shows that validity on the confirmation. */
    @Test
    public void longTermValidityIsConfirmed() throws Exception {
        IdCard card = new IdCard();
        card.front = new Gson().fromJson("{\"success\":true,\"name\":\"张建国\",\"sex\":\"男\",\"num\":\"440305198805061234\"}", IdCard.Front.class);
        card.back = new Gson().fromJson("{\"success\":true,\"end_date\":\"长期\"}", IdCard.Back.class);
        card.frontImage = photoFile();
        card.backImage = photoFile();
        IdInfoConfirmActivity confirm = open(IdInfoConfirmActivity.class, new Intent().putExtra(IdInfoConfirmActivity.EXTRA_ID_CARD_INFO, card));
        ViewGroup rows = confirm.findViewById(R.id.lmv);
        assertEquals("长期", ((TextView) rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.tv_desc)).getText().toString());
    }

    /** Taps a card side and takes its photo in the crop camera. */
    private void photograph(Activity screen, int side) throws Exception {
        screen.findViewById(side).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("IMAGE_PATH", photoFile()));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
