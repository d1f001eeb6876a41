/*
 * Binds the refresh layout and the RecyclerView of ReservationActivity from a root view, and nulls
 * both in unbind. The single-argument constructor uses the window's decor view as the root, so the
 * activity's layout must be set before binding. The activity wires its own listeners, so unbind
 * only clears fields.
 */
package com.fenleno.common.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ReservationActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is how a repeat call is detected.
     */
    private ReservationActivity target;

    @UiThread
    public ReservationActivity_ViewBinding(ReservationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReservationActivity_ViewBinding(ReservationActivity target, View source) {
        this.target = target;

        // Throws if either id is missing under the root or the view is not the expected type,
        // naming the field in the message.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        target.rvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'rvHome'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReservationActivity target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvHome = null;
    }
}
