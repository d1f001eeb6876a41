package com.fenleno.engineer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fenleno.engineer.common.SplashActivity;

import org.junit.Test;

public class StartTest extends AppTestCase {

    @Test
    public void launcherWithoutSessionGoesToLogin() {
        SplashActivity splash = open(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        Intent[] next = new Intent[1];
        waitUntil("the splash to hand off", () -> (next[0] = startedBy(splash)) != null);
        assertEquals("com.fenleno.common.user.Login2Activity", next[0].getComponent().getClassName());
    }
}
