package com.fenleno.engineer.certification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fenleno.common.certify.IdInfoConfirmActivity;
import com.fenleno.common.entity.IdCard;
import com.fenleno.common.photo.video.VideoRecordActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.level.LevelActivity;
import com.fenleno.engineer.order.MineOrderActivity;
import com.google.gson.Gson;
import com.fenleno.engineer.service.OrderTestCase;
import com.google.gson.JsonObject;

import org.junit.Test;

public class CertificationTest extends OrderTestCase {

    /** The certification hub opens the real-name certification. */
    @Test
    public void hubOpensRealNameCertification() throws Exception {
        signInWithSteps();
        CertificationManagerActivity hub = open(CertificationManagerActivity.class, new Intent());
        hub.findViewById(R.id.tv_real_name_authentication).performClick();
        assertEquals(IdCertificationActivity.class.getName(), startedBy(hub).getComponent().getClassName());
    }

    /** A certified engineer sees his card; one without a card uploads both sides, which the recognition does not read. */
    @Test
    public void idCardCertification() throws Exception {
        signInWithSteps();
        IdCertificationActivity certified = open(IdCertificationActivity.class, new Intent());
        View screen = certified.findViewById(android.R.id.content);
        waitUntil("the card", () -> "已实名".equals(text(screen, R.id.tv_status)));
        assertEquals("440305198805061234", text(screen, R.id.tv_id_num));
        assertEquals("已上传", text(screen, R.id.id_photo_indate));
        certified.findViewById(R.id.user_info).performClick();
        NotarizeInfoActivity info = open(NotarizeInfoActivity.class, startedBy(certified));
        assertEquals("张建国", text(info.findViewById(android.R.id.content), R.id.name));

        backend.store().remove("idCard", 7301);
        IdCertificationActivity none = open(IdCertificationActivity.class, new Intent());
        waitUntil("the answer", () -> none.findViewById(R.id.photo).hasOnClickListeners());
        none.findViewById(R.id.photo).performClick();
        IdCertififcation2Activity upload = open(IdCertififcation2Activity.class, startedBy(none));
        upload.findViewById(R.id.id_ren_camera).performClick();
        pickPicture(upload);
        waitUntil("the front", () -> upload.findViewById(R.id.id_ren).getVisibility() == View.VISIBLE);
        upload.findViewById(R.id.id_guo_camera).performClick();
        pickPicture(upload);
        waitUntil("the back", () -> upload.findViewById(R.id.id_guo).getVisibility() == View.VISIBLE);
        upload.findViewById(R.id.next_but).performClick();
        Intent next = next(upload, NotarizeInfob1Activity.class);
        assertEquals(2, backend.store().blobs.size());
        NotarizeInfob1Activity confirm = open(NotarizeInfob1Activity.class, next);
        confirm("身份证信息识别失败，请重新上传");
        assertEquals(true, confirm.isFinishing());
    }

    /**
     * The hub's skill entry lists the engineer's certificates; one added with its class, grade, number and photo
     * goes to the audit and joins the list, and its row shows it in detail.
     */
    @Test
    public void skillCertificate() throws Exception {
        signInWithSteps();
        CertificationManagerActivity hub = open(CertificationManagerActivity.class, new Intent());
        hub.findViewById(R.id.tv_skill_authentication).performClick();
        SkillCertificationActivity list = open(SkillCertificationActivity.class, next(hub, SkillCertificationActivity.class));
        RecyclerView certificates = list.findViewById(R.id.recycler_view);
        waitUntil("the certificates", () -> certificates.getAdapter().getItemCount() == 1);
        assertEquals("已认证", text(row(certificates, 0), R.id.tv_status));
        list.findViewById(R.id.add).performClick();
        SkillCertification2Activity form = open(SkillCertification2Activity.class, next(list, SkillCertification2Activity.class));
        choose(form, R.id.style_spinner1, "制冷");
        choose(form, R.id.style_spinner2, "制冷与空调设备安装修理");
        choose(form, R.id.num_spinner, "高级");
        ((EditText) form.findViewById(R.id.skill_name)).setText("特种作业操作证");
        ((EditText) form.findViewById(R.id.skill_num)).setText("T440305198805061234B");
        form.findViewById(R.id.changqi).performClick();
        form.findViewById(R.id.next).performClick();
        SkillCertification3Activity photo = open(SkillCertification3Activity.class, startedBy(form));
        photo.findViewById(R.id.camera).performClick();
        pickPicture(photo);
        waitUntil("the photo", () -> photo.findViewById(R.id.zhengshu_info).getVisibility() == View.VISIBLE);
        photo.findViewById(R.id.post_but).performClick();
        waitUntil("the certificate to be sent", photo::isFinishing);
        JsonObject skill = backend.store().first("skill", x -> "WAIT_AUDIT".equals(x.get("status").getAsString()));
        assertEquals("YES", skill.get("longTimeExpiry").getAsString());
        SkillCertificationActivity after = open(SkillCertificationActivity.class, next(photo, SkillCertificationActivity.class));
        RecyclerView rows = after.findViewById(R.id.recycler_view);
        waitUntil("the new certificate", () -> rows.getAdapter().getItemCount() == 2);
        assertEquals("待审核", text(row(rows, 1), R.id.tv_status));
        row(rows, 1).performClick();
        View detail = open(SkillAgainActivity.class, next(after, SkillAgainActivity.class)).findViewById(android.R.id.content);
        assertEquals("特种作业操作证", text(detail, R.id.certificate_name));
        assertEquals("张建国", text(detail, R.id.tv_name));
        assertEquals("专业证书", text(detail, R.id.certificate_type));
        assertEquals("高级", text(detail, R.id.certificate_grade));
    }

    /** The screens no job above passes through open as their callers start them. */
    @Test
    public void otherScreensOpen() throws Exception {
        signInWithSteps();
        IdCertififcation2Activity upload = open(IdCertififcation2Activity.class, new Intent());
        upload.findViewById(R.id.temporary).performClick();
        open(TemporaryCertificationActivity.class, next(upload, TemporaryCertificationActivity.class));
        IdCard card = new IdCard();
        card.front = new Gson().fromJson("{\"success\":true,\"name\":\"张建国\",\"sex\":\"男\",\"num\":\"440305198805061234\"}", IdCard.Front.class);
        card.back = new Gson().fromJson("{\"success\":true,\"end_date\":\"20360506\"}", IdCard.Back.class);
        card.frontImage = photoFile();
        card.backImage = photoFile();
        open(IdInfoConfirmActivity.class, new Intent().putExtra(IdInfoConfirmActivity.EXTRA_ID_CARD_INFO, card));
        open(LevelActivity.class, new Intent());
        open(MineOrderActivity.class, new Intent());
        VideoRecordActivity video = open(VideoRecordActivity.class, new Intent());
        shadowOf(video).receiveResult(shadowOf(video).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(true, video.isFinishing());
    }

    /** Opens a drop-down of the skill form and picks the entry with that name. */
    private void choose(SkillCertification2Activity form, int spinner, String name) {
        waitUntil("the choices", () -> {
            form.findViewById(spinner).performClick();
            ListView choices = (ListView) popup().getContentView();
            for (int i = 0; i < choices.getAdapter().getCount(); i++) {
                if (name.equals(((TextView) choices.getAdapter().getView(i, null, choices)).getText().toString())) {
                    choices.performItemClick(null, i, i);
                    return true;
                }
            }
            popup().dismiss();
            return false;
        });
        assertEquals(name, text(form.findViewById(android.R.id.content), spinner));
    }
}
