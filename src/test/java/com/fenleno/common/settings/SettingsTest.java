package com.fenleno.common.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fenleno.common.user.AccountTestCase;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.common.user.UpgradeAccountActivity;
import com.fenleno.engineer.MainActivity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.userauth.activity.ResetPasswordStep1Activity;
import com.fenleno.userauth.activity.ResetPasswordStep2Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import cn.jpush.im.android.api.JMessageClient;

import stub.backend.Store;

public class SettingsTest extends AccountTestCase {

    private UserSettingActivity settings() {
        signIn();
        return open(UserSettingActivity.class, new Intent());
    }

    @Test
    public void changePasswordWithAnSmsCode() {
        UserSettingActivity settings = settings();
        clickRow(settings, R.id.lmv_setting, "修改密码");
        ResetPasswordStep1Activity step1 = open(ResetPasswordStep1Activity.class, next(settings, ResetPasswordStep1Activity.class));
        click(step1, R.id.btn_send_sms_code);
        type(step1, R.id.et_sms_code, sms(ACCOUNT, "password"));
        click(step1, R.id.btn_next_step);
        ResetPasswordStep2Activity step2 = open(ResetPasswordStep2Activity.class, next(step1, ResetPasswordStep2Activity.class));
        type(step2, R.id.et_password, "secret9");
        type(step2, R.id.et_password_confirm, "secret9");
        click(step2, R.id.btn_reset_pwd);
        waitToast("密码修改成功！");
        assertEquals("secret9", Store.str(user(), "password"));
    }

    @Test
    public void changePasswordRefusesAWrongCode() {
        UserSettingActivity settings = settings();
        clickRow(settings, R.id.lmv_setting, "修改密码");
        ResetPasswordStep1Activity step1 = open(ResetPasswordStep1Activity.class, next(settings, ResetPasswordStep1Activity.class));
        click(step1, R.id.btn_send_sms_code);
        sms(ACCOUNT, "password");
        type(step1, R.id.et_sms_code, "000000");
        click(step1, R.id.btn_next_step);
        waitToast("验证码错误");
        assertFalse(step1.isFinishing());
    }

    @Test
    public void editNicknameGenderAndAvatar() throws Exception {
        UserSettingActivity settings = settings();
        clickRow(settings, R.id.lmv_setting, "昵称");
        TextSettingActivity name = open(TextSettingActivity.class, next(settings, TextSettingActivity.class));
        type(name, R.id.et_value, "张师傅");
        click(name, R.id.save);
        waitUntil("the new name", () -> rowValue(settings, "昵称").equals("张师傅"));

        clickRow(settings, R.id.lmv_setting, "性别");
        Intent started = next(settings, GenderSettingActivity.class);
        GenderSettingActivity gender = open(GenderSettingActivity.class, started);
        click(gender, R.id.rl_famale);
        click(gender, R.id.save);
        returnResult(gender, settings, started);
        waitUntil("the gender row", () -> rowValue(settings, "性别").equals("女"));
        assertEquals("张师傅", Store.str(user(), "realName"));

        // The avatar: a picture from the gallery, cropped, then stored in OSS.
        click(settings, R.id.ll_avatar);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(settings).getNextStartedActivityForResult();
        shadowOf(settings).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/1")));
        ShadowActivity.IntentForResult crop = shadowOf(settings).getNextStartedActivityForResult();
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(new File(output.getPath()))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(settings).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, output));
        waitUntil("the new avatar", () -> !Store.str(user(), "avatar").contains("avatar-1"));
        assertEquals(1, backend.store().blobs.size());
        try (InputStream in = new URL(Store.str(user(), "avatar")).openStream()) {
            assertArrayEquals(backend.store().blobs.values().iterator().next(), in.readAllBytes());
        }
    }

    @Test
    public void aNameEditorTurnedMidEditStillSaves() {
        UserSettingActivity settings = settings();
        clickRow(settings, R.id.lmv_setting, "昵称");
        TextSettingActivity name = Robolectric.buildActivity(TextSettingActivity.class, next(settings, TextSettingActivity.class))
                .setup().recreate().get();
        type(name, R.id.et_value, "李师傅");
        click(name, R.id.save);
        waitUntil("the new name", () -> "李师傅".equals(Store.str(user(), "realName")));
    }

    @Test
    public void saveTheGenderShownForAnUnsetOne() {
        user().remove("sex");
        signIn();
        GenderSettingActivity gender = open(GenderSettingActivity.class, new Intent());
        assertEquals(View.VISIBLE, gender.findViewById(R.id.famale).getVisibility());
        click(gender, R.id.save);
        waitUntil("the save", gender::isFinishing);
        assertEquals("FEMALE", Store.str(user(), "sex"));
    }

    @Test
    public void aGenderTheServerRefusesKeepsTheScreenOpen() {
        signIn();
        GenderSettingActivity gender = open(GenderSettingActivity.class, new Intent());
        // The session ends on the server (e.g. signed in elsewhere), so the save is refused.
        backend.store().list("session").forEach(s -> backend.store().remove("session", Store.str(s, "id")));
        click(gender, R.id.rl_famale);
        click(gender, R.id.save);
        waitToast("修改性别失败");
        assertFalse(gender.isFinishing());
        assertEquals("MALE", Store.str(user(), "sex"));
    }

    private static String rowValue(Activity a, String name) {
        ViewGroup menu = a.findViewById(R.id.lmv_setting);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            TextView label = row.findViewById(R.id.tv_name);
            if (label != null && name.equals(label.getText().toString())) {
                return ((TextView) row.findViewById(R.id.tv_desc)).getText().toString();
            }
        }
        return "";
    }

    @Test
    public void setTheServiceArea() {
        UserSettingActivity settings = settings();
        clickRow(settings, R.id.lmv_setting, "服务区域");
        ServiceSettingActivity area = open(ServiceSettingActivity.class, next(settings, ServiceSettingActivity.class));
        waitUntil("the current area", () -> ((TextView) area.findViewById(R.id.tv_service_address)).getText().toString().equals("广东省 深圳市 南山区"));
        // The device is in 成都; a place the map does not know sends nothing.
        pick(area, "四川省", "绵阳市", "涪城区");
        click(area, R.id.btn_submit);
        waitUntil("the lookup", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("南山区", Store.str(user().getAsJsonObject("serviceAddress"), "areaName"));
        pick(area, "广东省", "深圳市", "福田区");
        click(area, R.id.btn_submit);
        dialog("提交成功");
        assertEquals("福田区", Store.str(user().getAsJsonObject("serviceAddress"), "areaName"));
    }

    private static void pick(ServiceSettingActivity area, String... place) {
        click(area, R.id.tv_service_address);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup fields = (ViewGroup) shadowOf(picker).getView();
        for (int i = 0; i < place.length; i++) {
            ((EditText) fields.getChildAt(i)).setText(place[i]);
        }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil("the picked place", () -> text(area, R.id.tv_service_address).equals(String.join(" ", place)));
    }

    @Test
    public void logOut() {
        signIn();
        // The dashboard signs the engineer in to the IM.
        open(MainActivity.class, new Intent());
        waitUntil("the IM login", () -> JMessageClient.getMyInfo() != null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what else the dashboard opened is not part of this test
        }
        UserSettingActivity settings = open(UserSettingActivity.class, new Intent());
        click(settings, R.id.btn_logout);
        dialog("确认退出？").findViewById(R.id.confirm).performClick();
        Intent login = next(settings, Login2Activity.class);
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(UserSessionManager.getInstance().isLogedIn());
        waitUntil("the IM logout", () -> JMessageClient.getMyInfo() == null);
    }

    @Test
    public void upgradeAccountIsUnderConstruction() {
        UserSettingActivity settings = settings();
        clickRow(settings, R.id.lmv_setting, "升级账号");
        UpgradeAccountActivity upgrade = open(UpgradeAccountActivity.class, next(settings, UpgradeAccountActivity.class));
        assertTrue(((TextView) upgrade.findViewById(R.id.tv_empty_hint)).getText().toString().startsWith("当前账号：" + ACCOUNT));
    }
}
