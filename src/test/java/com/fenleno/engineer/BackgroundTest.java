package com.fenleno.engineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import com.fenleno.common.location.WorkOrderLocationService;
import com.fenleno.common.misc.DevToolsActivity;
import com.fenleno.common.misc.RestartAppService;
import com.fenleno.common.update.ApkDownloadService;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.enoch.db.DbReport;
import com.fenleno.enoch.service.EnochService;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.message.MessageSyncService;
import com.fenleno.message.entity.CustomizeMessage;
import com.fenleno.message.entity.DbMessage;
import com.fenleno.message.util.RealmUtils;
import com.google.gson.JsonObject;

import cn.jpush.android.api.JPushInterface;
import io.realm.Realm;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;

import stub.backend.Store;

public class BackgroundTest extends HomeTestCase {

    /** The last service of the given class that the app asked to start, or null. */
    private Intent started(Class<?> service) {
        Intent found = null;
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent().getClassName().equals(service.getName())) {
                found = i;
            }
        }
        return found;
    }

    private void push(String action, String extra, String text) {
        Intent push = new Intent(action).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, extra).putExtra(JPushInterface.EXTRA_MESSAGE, text)
                .putExtra(JPushInterface.EXTRA_ALERT, text).putExtra(JPushInterface.EXTRA_TITLE, "通知");
        app.sendBroadcast(push);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dashboardBindsPushAndATapOpensTheMessage() {
        MainActivity main = dashboard();
        waitUntil("the push binding", () -> "ANDROID".equals(Store.str(user(), "deviceType")));
        assertEquals(JPushInterface.getRegistrationID(app), Store.str(user(), "registerId"));
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = main.getComponentName();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"SERVICE_MESSAGE\",\"jumpType\":\"SERVICE_MESSAGE\"}", "您的工单已完成");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.fenleno.common.servicemsg.ServiceMsgDetailActivity", next.getComponent().getClassName());
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"RED_PACKET\",\"jumpType\":\"RED_PACKET\"}", "您收到一个红包");
        assertEquals("com.fenleno.common.redbag.ReceiveRedbagActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A wallet message has no screen of its own: the tap opens nothing, and nothing unresolvable is started.
        shadowOf(app).checkActivities(true);
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"WALLET\",\"jumpType\":\"WALLET\"}", "提现已到账");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aTapWithNoTaskOfTheAppOpensTheMessage() {
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"SERVICE_MESSAGE\",\"jumpType\":\"SERVICE_MESSAGE\"}", "您的工单已完成");
        assertEquals("com.fenleno.common.servicemsg.ServiceMsgDetailActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customMessageIsSavedAndSyncedIntoTheLocalStore() {
        dashboard();
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{\"type\":\"WALLET\",\"param\":\"{}\"}", "提现到账 " + url);
        waitUntil("the message to be saved", () -> backend.store().first("message", m -> ("提现到账 " + url).equals(Store.str(m, "content"))
                && "WALLET".equals(Store.str(m, "messageType"))) != null);
        Robolectric.buildIntentService(MessageSyncService.class, started(MessageSyncService.class)).create().startCommand(0, 1);
        Realm realm = RealmUtils.getUserRealm("1");
        waitUntil("the sync", () -> realm.where(DbMessage.class).findAll().stream()
                .anyMatch(d -> ("提现到账 " + url).equals(d.getMessage().getContent())));
    }

    @Test
    public void loginElsewhereNoticeShowsOverTheApp() {
        dashboard();
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{\"type\":\"OTHER_PLACE_REGISTER\",\"param\":\"{}\"}", "您的账号已在其他设备登录");
        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals("com.fenleno.message.activity.NoticeDialogActivity", notice.getComponent().getClassName());
        open(com.fenleno.message.activity.NoticeDialogActivity.class, notice);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(backend.store().first("message", m -> "OTHER_PLACE_REGISTER".equals(Store.str(m, "messageType"))));
    }

    @Test
    public void rongMessageShowsANotificationFromTheSender() throws Exception {
        Field f = RongIM.class.getDeclaredField("receiveMessageListener");
        f.setAccessible(true);
        RongIMClient.OnReceiveMessageListener listener = (RongIMClient.OnReceiveMessageListener) f.get(null);
        listener.onReceived(Message.obtain("1101", Conversation.ConversationType.PRIVATE,
                CustomizeMessage.obtain("1101", null, "李志强", "明天几点到？", 0, "TEXT", null)), 0);
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification("1101", 3);
        assertEquals("李志强", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("明天几点到？", n.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void locationIsReportedAndFollowsASetOutOrder() {
        dashboard();
        waitUntil("the engineer's position", () -> !backend.store().list("locationHistory").isEmpty());
        Robolectric.buildService(WorkOrderLocationService.class, started(WorkOrderLocationService.class)).create().startCommand(0, 1);
        app.sendBroadcast(new Intent("joins.engineer.start.location").putExtra("workOrderId", "77"));
        waitUntil("the order's trail", () -> backend.store().first("locationHistory", l -> "77".equals(Store.str(l, "workOrderId"))) != null);
        app.sendBroadcast(new Intent("joins.engineer.stop.location"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(com.fenleno.jicaolibrary.manager.EngineerSetOutManager.getInstance(app).getWorkIdMap());
    }

    @Test
    public void newVersionIsDownloadedAndOfferedForInstall() throws Exception {
        JsonObject v = new JsonObject();
        v.addProperty("appType", "ANDROID");
        v.addProperty("packageName", app.getPackageName());
        v.addProperty("appVersion", "1.1");
        v.addProperty("appCode", 2);
        v.addProperty("remarks", "修复已知问题");
        v.addProperty("forceUpdate", false);
        v.addProperty("file", "engineer_v1.1.apk");
        backend.store().add("appVersion", v);
        PackageInfo downloads = new PackageInfo();
        downloads.packageName = "com.android.providers.downloads";
        shadowOf(app.getPackageManager()).installPackage(downloads);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        dashboard();
        waitUntil("the update offer", () -> dialogWith("发现新版本：1.1") != null);
        find(dialogWith("发现新版本：1.1"), "升级").performClick();
        Robolectric.buildIntentService(ApkDownloadService.class, started(ApkDownloadService.class)).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        waitUntil("the install screen", () -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        String zip = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(new URI(install[0].getDataString()))), StandardCharsets.ISO_8859_1);
        assertTrue(zip.startsWith("PK") && zip.contains("version.json"));
    }

    @Test
    public void lostSessionSendsTheEngineerBackToLogin() {
        signIn();
        // The server no longer knows the session (it expired).
        backend.store().list("session").forEach(x -> backend.store().remove("session", Store.str(x, "id")));
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent[] login = new Intent[1];
        waitUntil("the login screen", () -> (login[0] = shadowOf(app).getNextStartedActivity()) != null
                && login[0].getComponent().getClassName().equals(Login2Activity.class.getName()));
        assertTrue(login[0].getBooleanExtra("isReLogin", false));
        assertFalse(UserSessionManager.getInstance().isLogedIn());
    }

    @Test
    public void launchReportIsSentAndLeavesTheDevice() {
        dashboard();
        Robolectric.buildIntentService(EnochService.class, started(EnochService.class)).create().startCommand(0, 1);
        waitUntil("the launch report", () -> backend.store().first("report",
                r -> app.getPackageName().equals(Store.str(r.getAsJsonObject("version"), "package_name"))) != null);
        waitUntil("the sent reports to leave the device", () -> DbReport.getReportList(DbReport.getRealmDb()).isEmpty());
    }

    @Test
    public void developerSettingsAreSavedAndTheAppRestarts() throws Exception {
        Login2Activity login = open(Login2Activity.class, new Intent());
        for (int i = 0; i < 11; i++) {
            login.findViewById(R.id.iv_title).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        login.findViewById(R.id.iv_title).performLongClick();
        DevToolsActivity dev = open(DevToolsActivity.class, startedBy(login));
        find(dev.getWindow().getDecorView(), url).performClick();
        ShadowAlertDialog items = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        int pick = java.util.Arrays.asList(items.getItems()).indexOf("http://test.example:1080/");
        items.clickOnItem(pick);
        dev.findViewById(R.id.btn_submit).performClick();
        assertEquals("http://test.example:1080/", ConfigManager.getInstance(app).getConfig(ConfigManager.SERVER_ADDR, ""));
        assertTrue(dialogWith("需要退出App使设置生效") != null);
        // What 重启 starts before the process ends: the service that opens the launcher screen again.
        Intent restart = new Intent(app, RestartAppService.class).putExtra("PackageName", app.getPackageName()).putExtra("Delayed", 300L);
        Robolectric.buildService(RestartAppService.class, restart).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("com.fenleno.engineer.common.SplashActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
