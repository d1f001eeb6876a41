package com.fenleno.engineer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fenleno.engineer.common.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README "Start"; not part of the test run): the backend stand-in and the app from its
 * launcher activity, signing the seeded engineer in on the login screen, printing what each screen shows.
 */
public class StartApp extends HomeTestCase {

    @Test
    public void start() {
        System.out.println("Backend stand-in at " + url);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = show(Robolectric.buildActivity(SplashActivity.class, launch).setup().get());
        Intent next = waitForNext(splash);
        Activity login = show(open(classOf(next), next));
        ((EditText) login.findViewById(R.id.username)).setText(ACCOUNT);
        ((EditText) login.findViewById(R.id.password)).setText(PASSWORD);
        System.out.println("-- 登录: " + ACCOUNT + " / " + PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        next = waitForNext(login);
        MainActivity main = (MainActivity) open(classOf(next), next);
        TextView rank = main.findViewById(R.id.tv_mine_ranking);
        TextView temp = main.findViewById(R.id.tv_main_temp);
        waitUntil("the dashboard to load", () -> rank.getText().toString().matches(".*\\d.*") && temp.length() > 0);
        show(main);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                show("对话框", d.getWindow().getDecorView());
            }
        }
    }

    private static Intent waitForNext(Activity a) {
        Intent[] next = new Intent[1];
        waitUntil("the next screen", () -> (next[0] = startedBy(a)) != null);
        return next[0];
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent i) {
        try {
            return (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Prints the activity's name and the texts of its visible views, in layout order. */
    private static Activity show(Activity a) {
        show(a.getClass().getSimpleName(), a.getWindow().getDecorView());
        return a;
    }

    private static void show(String name, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + name + ": " + String.join(" | ", texts));
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).length() > 0) {
            out.add(((TextView) v).getText().toString().replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
