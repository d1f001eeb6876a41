package com.fenleno.common.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.common.user.AccountTestCase;
import com.fenleno.common.user.AgreementsActivity;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.manager.ConfigManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipFile;

import stub.backend.Store;

public class AboutTest extends AccountTestCase {

    @Test
    public void agreementsUpdateCheckAndCustomerService() {
        signIn();
        AboutActivity about = open(AboutActivity.class, new Intent());
        click(about, R.id.tv_functions);
        AgreementsActivity agreements = open(AgreementsActivity.class, next(about, AgreementsActivity.class));
        clickRow(agreements, R.id.lmv, "软件使用协议");
        HtmlActivity page = open(HtmlActivity.class, next(agreements, HtmlActivity.class));
        assertEquals(url + "joins-explain/agreement.html", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        // The update check needs the storage that a download would go to.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        click(about, R.id.tv_check_update);
        dialog("当前是最新版本").findViewById(R.id.tv_confirm).performClick();

        click(about, R.id.tv_feedback);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_phone_customer_service).performClick();
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        // Online customer service: a private chat with one of the backend's service users.
        click(about, R.id.tv_feedback);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_online_customer_service).performClick();
        openServiceChat(about);
    }

    @Test
    public void otherClientIsDownloadedForInstall() throws Exception {
        AboutActivity about = open(AboutActivity.class, new Intent());
        about.findViewById(R.id.iv_logo).performLongClick();
        AppQrCodeActivity qr = open(AppQrCodeActivity.class, next(about, AppQrCodeActivity.class));
        // A client with no published version: the fetch's error is shown.
        backend.store().remove("appVersion", backend.store().first("appVersion",
                v -> "com.fenleno.jujia.merchant".equals(Store.str(v, "packageName"))).get("id"));
        click(qr, R.id.tv_merchant);
        dialog("暂无版本信息").findViewById(R.id.tv_confirm).performClick();

        click(qr, R.id.tv_customer);
        Intent[] install = new Intent[1];
        waitUntil("the install screen", () -> (install[0] = shadowOf(qr).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        try (ZipFile apk = new ZipFile(new File(new URI(install[0].getDataString())))) {
            String version = new String(apk.getInputStream(apk.getEntry("version.json")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(version.contains("\"packageName\":\"com.fenleno.jujia\""));
        }
    }

    @Test
    public void developerSettingsKeepTheLogLevel() throws Exception {
        Login2Activity login = open(Login2Activity.class, new Intent());
        for (int i = 0; i < 11; i++) {
            click(login, R.id.iv_title);
        }
        login.findViewById(R.id.iv_title).performLongClick();
        DevToolsActivity dev = open(DevToolsActivity.class, next(login, DevToolsActivity.class));
        find(dev.findViewById(R.id.fv_form), "关闭").performClick();
        ShadowAlertDialog levels = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        levels.clickOnItem(Arrays.asList(levels.getItems()).indexOf("ERROR"));
        click(dev, R.id.btn_submit);
        dialog("需要退出App使设置生效");
        assertEquals(6, (int) ConfigManager.getInstance(app).getConfig("fileLogLevel", 8));
        assertEquals(url, ConfigManager.getInstance(app).getConfig(ConfigManager.SERVER_ADDR, ""));
    }

    /** The view under root that shows the text. */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
