package com.fenleno.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import com.fenleno.engineer.AppTestCase;
import com.fenleno.manager.activity.GoodsListActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** Helpers of the merchant back-office tests: rows of lists, bottom sheets and the last toast. */
public abstract class ManagerTestCase extends AppTestCase {

    /** The view of a list row, once the list has laid it out. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Clicks the child view of a list row, as a finger on it would. */
    protected static void clickRow(RecyclerView rv, int position, int childId) {
        row(rv, position).findViewById(childId).performClick();
        idle();
    }

    /** Types into a field, which takes the focus as under a finger. */
    protected static void type(View field, String text) {
        field.requestFocus();
        // Robolectric keeps the activity's focused view apart from the view tree.
        Context c = field.getContext();
        while (!(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        shadowOf((Activity) c).setCurrentFocus(field);
        ((EditText) field).setText(text);
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** The content of the bottom sheet (or other dialog fragment) shown under the tag. */
    protected static View sheet(FragmentActivity activity, String tag) {
        DialogFragment f = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return f == null ? null : f.getView();
    }

    /** In the goods list, puts the goods with the given SKU values into the selection and confirms it. */
    protected static Intent chooseGoods(GoodsListActivity list, String name, String... values) {
        RecyclerView rv = list.findViewById(R.id.rv);
        waitUntil("the goods", () -> position(rv, R.id.name, name) >= 0);
        clickRow(rv, position(rv, R.id.name, name), R.id.add);
        waitUntil("the SKU sheet", () -> sheet(list, "bottom_dialog") != null);
        View sheet = sheet(list, "bottom_dialog");
        RecyclerView attrs = sheet.findViewById(R.id.rv);
        for (int i = 0; i < values.length; i++) {
            ViewGroup group = row(attrs, i).findViewById(R.id.rg);
            for (int c = 0; c < group.getChildCount(); c++) {
                if (values[i].equals(((TextView) group.getChildAt(c)).getText().toString())) click(group.getChildAt(c));
            }
        }
        click(sheet.findViewById(R.id.confirm));
        click(list.findViewById(R.id.confirm));
        return shadowOf(list).getResultIntent();
    }

    /** The position of the first row whose view with the id shows the text, or -1. */
    protected static int position(RecyclerView rv, int id, String text) {
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = row(rv, i);
            TextView view = row == null ? null : row.findViewById(id);
            if (view != null && view.getText().toString().contains(text)) return i;
        }
        return -1;
    }

    /** Taps the button with the text in the dialog shown last. */
    protected static void dialogButton(String text) {
        ArrayList<View> found = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) d.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        click(found.get(found.size() - 1));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
