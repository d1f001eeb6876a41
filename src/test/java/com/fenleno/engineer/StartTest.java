package com.fenleno.engineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenleno.engineer.common.SplashActivity;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.jicaolibrary.manager.ConfigManager;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;

import java.time.Duration;

public class StartTest extends HomeTestCase {

    private static Intent next(Activity a) {
        Intent[] next = new Intent[1];
        waitUntil("the next screen", () -> (next[0] = startedBy(a)) != null);
        return next[0];
    }

    @Test
    public void launcherWithoutSessionGoesToLogin() {
        SplashActivity splash = open(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertEquals("com.fenleno.common.user.Login2Activity", next(splash).getComponent().getClassName());
    }

    @Test
    public void launcherWithSessionOpensTheDashboard() {
        signIn();
        SplashActivity splash = open(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        Intent main = next(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity home = open(MainActivity.class, main);
        waitUntil("the dashboard", () -> text(home, R.id.tv_mine_ranking).equals("我位于排行榜第1位"));
    }

    @Test
    public void tappingTheLaunchAdvertOpensItsPage() {
        // The first launch fetches the advert that the next one shows.
        next(open(SplashActivity.class, new Intent(Intent.ACTION_MAIN)));
        waitUntil("the advert to be fetched", () -> AdvertManager.getInstance(app).getAdvertDetail("engineer_launch_ad") != null);
        // While the location prompt is still up, the splash waits on the advert.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        SplashActivity splash = open(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        // The image loader delivers in batches after a short delay, so time is let pass.
        waitUntil("the advert", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return splash.findViewById(R.id.ll_time_hint).isShown();
        });
        splash.findViewById(R.id.iv_bg).performClick();
        Intent page = next(splash);
        assertEquals("com.fenleno.common.browser.WebViewActivity", page.getComponent().getClassName());
        assertEquals(url + "h5/test.html", page.getStringExtra("url"));
    }

    @Test
    public void applicationStartsItsServices() throws Exception {
        assertTrue(app instanceof JujiaApplication);
        assertFalse(JPushInterface.getRegistrationID(app).isEmpty());
        assertEquals("YOUR_WX_APP_ID", ConfigManager.getInstance(app).getConfig(ConfigManager.WX_APP_ID, ""));
    }
}
