package com.fenleno.engineer;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

/** Base of the start, dashboard and background tests: screen helpers. */
public abstract class HomeTestCase extends AppTestCase {

    /** Signs in and opens the dashboard as the login screen starts it. */
    protected MainActivity dashboard() {
        return open(MainActivity.class, signIn());
    }

    /** The seeded engineer in the backend's state. */
    protected JsonObject user() {
        return backend.store().get("user", 1);
    }

    /** The shown dialog whose views hold the given text, or null. */
    protected static View dialogWith(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), text) != null) {
                return d.getWindow().getDecorView();
            }
        }
        return null;
    }

    /** The first visible text view whose text contains the given text, or null. */
    protected static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
