package com.fenleno.common.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fenleno.engineer.AppTestCase;
import com.fenleno.engineer.R;
import com.fenleno.message.activity.ConversationActivity;
import com.fenleno.message.fragment.MyConversationFragment;
import com.fenleno.widget.entity.MenuItem;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.robolectric.shadows.ShadowDialog;

import stub.backend.Store;

/** Helpers of the account and "Mine" tests: typing, clicking, menu rows, SMS codes, dialogs and screen results. */
public abstract class AccountTestCase extends AppTestCase {

    /** The seeded engineer as the backend holds him. */
    protected JsonObject user() {
        return backend.store().get("user", 1);
    }

    /** The code the backend last sent by SMS to the phone for the purpose, once it is there. */
    protected String sms(String mobile, String purpose) {
        waitUntil("an SMS code", () -> code(mobile, purpose) != null);
        return Store.str(code(mobile, purpose), "code");
    }

    private JsonObject code(String mobile, String purpose) {
        return backend.store().first("smsCode", c -> mobile.equals(Store.str(c, "mobile")) && purpose.equals(Store.str(c, "purpose")));
    }

    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        waitUntil("the click", () -> true);
    }

    /** Clicks the row of a ListMenuView that is named so. */
    protected static void clickRow(Activity a, int menuId, String name) {
        ViewGroup menu = a.findViewById(menuId);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (row.getTag() instanceof MenuItem && name.equals(((MenuItem) row.getTag()).getName())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** Lets the main looper's clock run on to the next drawn frame, so that changed lists are laid out again. */
    protected static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }

    /** Waits for the latest toast to read so. */
    protected static void waitToast(String text) {
        waitUntil("the toast " + text, () -> text.equals(toast()));
    }

    /** Waits until the activity starts the given screen, and returns its intent. */
    protected static Intent next(Activity a, Class<?> type) {
        waitUntil(type.getSimpleName() + " to start", () -> {
            Intent i = shadowOf(a).peekNextStartedActivity();
            return i != null && i.getComponent() != null && type.getName().equals(i.getComponent().getClassName());
        });
        return shadowOf(a).getNextStartedActivity();
    }

    /** Waits until the latest app dialog (JujiaDialog) says the text, and returns it. */
    protected static Dialog dialog(String text) {
        waitUntil("the dialog " + text, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            TextView msg = d == null ? null : d.findViewById(R.id.tv_hint_msg);
            return msg != null && d.isShowing() && text.equals(msg.getText().toString());
        });
        return ShadowDialog.getLatestDialog();
    }

    /** Hands the result a finished screen set back to the screen that started it with the given intent. */
    protected static void returnResult(Activity child, Activity parent, Intent started) {
        waitUntil(child.getClass().getSimpleName() + " to finish", child::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(child).getResultCode());
        shadowOf(parent).receiveResult(started, Activity.RESULT_OK, shadowOf(child).getResultIntent());
        waitUntil("the result", () -> true);
    }

    /**
     * Follows the chat link that the screen started last: it opens ConversationActivity, whose fragment talks to one
     * of the backend's service users, named in the head. Returns that fragment.
     */
    protected MyConversationFragment openServiceChat(Activity from) {
        waitUntil("the chat", () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent link = shadowOf(from).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        ConversationActivity chat = open(ConversationActivity.class, link);
        MyConversationFragment fragment = (MyConversationFragment) chat.getSupportFragmentManager().findFragmentById(R.id.fl_conversation);
        String target = fragment.getArguments().getString(MyConversationFragment.EXTRA_TARGET_ID);
        assertEquals(Store.str(backend.store().get("serviceUser", target), "userName"), text(chat, R.id.tv_header_title));
        return fragment;
    }
}
