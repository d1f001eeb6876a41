package com.fenleno.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.engineer.AppTestCase;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.google.gson.JsonObject;

import java.util.List;

import stub.backend.Store;

/** Helpers of the shop, points-mall, voucher and red-packet tests. */
public abstract class ShopTestCase extends AppTestCase {

    /** Id of the seeded engineer. */
    protected static final String ACCOUNT_ID = "1";

    /** The screen the app started last (from any screen or adapter), opened with the intent it built. */
    protected <T extends Activity> T follow(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** Lays the list out tall enough for all its rows and returns the row at the position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, h);
        return h.itemView;
    }

    /** Lets the app finish every request it has made, and handle the answers. */
    protected static void settle() {
        waitUntil("the requests", () -> ApiClient.getClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger pulls the list at its end up past the footer of its refresh layout, to load more. */
    protected static void pullUp(View refreshLayout) {
        long now = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 380}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}}) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, e[0], 100, e[1], 0));
        }
    }

    /** The next screen the app started, without opening it. */
    protected Intent started(Class<?> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Clicks the view showing the text, as a user picks an entry. */
    protected static void click(View root, String label) {
        waitUntil("a view showing " + label, () -> find(root, label) != null);
        find(root, label).performClick();
    }

    /** True when the view or one inside it shows the text. */
    protected static boolean shows(View root, String label) {
        return find(root, label) != null;
    }

    private static View find(View v, String label) {
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), label);
                if (f != null) return f;
            }
        }
        return null;
    }

    protected static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    protected List<JsonObject> stored(String kind) {
        return backend.store().list(kind);
    }

    protected JsonObject stored(String kind, Object id) {
        return backend.store().get(kind, id);
    }

    protected static String str(JsonObject o, String field) {
        return Store.str(o, field);
    }
}
