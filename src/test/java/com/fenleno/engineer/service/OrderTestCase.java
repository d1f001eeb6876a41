package com.fenleno.engineer.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.fenleno.engineer.AppTestCase;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import java.util.List;

/** Helpers of the work-order, wallet and certification tests. */
public abstract class OrderTestCase extends AppTestCase {

    /** Signs in and caches the work-order steps, as the main screen does after a login. */
    protected void signInWithSteps() throws Exception {
        signIn();
        String data = ApiClient.getInstance(CommonApiService.class).resourceAll().blockingFirst().body().getData();
        List<ResourceAll> steps = new Gson().fromJson(data, new TypeToken<List<ResourceAll>>() {
        }.getType());
        ResourceAllManager.getInstance(app).saveResourceAll(steps);
    }

    /** Opens the service list form of order 5004, in service, from its order screen. */
    protected PostServiceQingdanActivity serviceListForm() {
        ServiceListActivity detail = open(ServiceListActivity.class, new Intent()
                .putExtra("workOrderId", "5004").putExtra("status", "IN_SERVICE").putExtra("mobilePhone", "13900000002"));
        waitUntil("the customer", () -> "李强".equals(text(detail.findViewById(android.R.id.content), R.id.user_name)));
        press(detail.findViewById(android.R.id.content), R.id.shortcut_list, "提交清单");
        return open(PostServiceQingdanActivity.class, startedBy(detail));
    }

    /** Waits until the activity starts a screen of that type (passing over others) and returns its intent. */
    protected static Intent next(Activity a, Class<?> type) {
        Intent[] found = new Intent[1];
        waitUntil(type.getSimpleName() + " to start", () -> {
            for (Intent i = startedBy(a); i != null && found[0] == null; i = startedBy(a)) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The row at a position of a list, laid out as the screen would show it. */
    protected static View row(RecyclerView list, int position) {
        layOut(list);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
    }

    /** Presses the button with this name among a row's action buttons (a list of R.id.tv_name items). */
    protected static void press(View row, int listId, String name) {
        RecyclerView buttons = row.findViewById(listId);
        layOut(buttons);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View b = buttons.getChildAt(i);
            if (name.equals(text(b, R.id.tv_name))) {
                b.performClick();
                return;
            }
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < buttons.getChildCount(); i++) names.append(text(buttons.getChildAt(i), R.id.tv_name)).append(' ');
        throw new AssertionError("no button " + name + " among " + names + "of " + buttons.getAdapter().getItemCount());
    }

    /** The dialog on top, once it is showing. */
    protected static Dialog dialog() {
        waitUntil("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the app's notice or confirm dialog with this text and presses its confirming button. */
    protected static void confirm(String message) {
        try {
            waitUntil("the dialog \"" + message + "\"", () -> message.equals(shown()));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ", showing: " + shown());
        }
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(d.findViewById(R.id.ll_btn).getVisibility() == View.VISIBLE ? R.id.confirm : R.id.tv_confirm).performClick();
    }

    private static Object shown() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() || d.findViewById(R.id.tv_hint_msg) == null ? d : text(d.getWindow().getDecorView(), R.id.tv_hint_msg);
    }

    /** In the photo dialog the screen shows, picks a new picture from the gallery. */
    protected void pickPicture(Activity screen) throws Exception {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(1);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture()));
    }

    /** Picks a new picture in the picture selector the screen started, and hands the selection back to it. */
    protected void selectPicture(Activity screen) throws Exception {
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity selector = Robolectric.buildActivity(Class.forName(request.getComponent().getClassName()).asSubclass(Activity.class), request).setup().get();
        shadowOf(selector).receiveResult(shadowOf(selector).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(picture()));
        shadowOf(screen).receiveResult(request, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
    }

    /** A new picture in the gallery (a PNG the backend draws). */
    protected Uri picture() throws Exception {
        String name = "photo-" + System.nanoTime();
        byte[] png = png(name);
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png));
        return uri;
    }

    /** A new photo file, as the camera leaves it. */
    protected String photoFile() throws Exception {
        File file = new File(app.getCacheDir(), "camera-" + System.nanoTime() + ".png");
        Files.write(file.toPath(), png(file.getName()));
        return file.getPath();
    }

    private byte[] png(String name) throws Exception {
        try (InputStream in = new URL(url + "img/" + name + ".png").openStream()) {
            return in.readAllBytes();
        }
    }

    protected PopupWindow popup() {
        return shadowOf(app).getLatestPopupWindow();
    }
}
