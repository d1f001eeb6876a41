package com.fenleno.engineer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fenleno.engineer.common.SplashActivity;
import com.fenleno.jicaolibrary.manager.ConfigManager;

import org.junit.Before;
import org.junit.Test;

public class StartTest extends AppTestCase {

    @Before
    public void pointWeatherAtBackend() {
        ConfigManager.getInstance(app).saveConfig(ConfigManager.WEATHER_HOST, url);
    }

    @Test
    public void launcherWithoutSessionGoesToLogin() {
        SplashActivity splash = open(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        Intent[] next = new Intent[1];
        waitUntil("the splash to hand off", () -> (next[0] = startedBy(splash)) != null);
        assertEquals("com.fenleno.common.user.Login2Activity", next[0].getComponent().getClassName());
    }

    @Test
    public void launcherWithSessionOpensTheDashboard() {
        signIn();
        SplashActivity splash = open(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        Intent[] next = new Intent[1];
        waitUntil("the splash to hand off", () -> (next[0] = startedBy(splash)) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        MainActivity main = open(MainActivity.class, next[0]);
        waitUntil("x", () -> false);
    }
}
