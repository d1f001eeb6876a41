package com.fenleno.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.fenleno.engineer.AppTestCase;

import org.robolectric.shadows.ShadowToast;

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
        shadowOf((Activity) field.getRootView().findViewById(android.R.id.content).getContext()).setCurrentFocus(field);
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

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
