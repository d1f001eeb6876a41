/*
 * Fills the four view fields of PopularizeActivity from a root view, and clears them again in
 * unbind. No click listeners are wired here, because the activity registers its own listeners on
 * these views. The single-argument constructor uses the window's decor view as the root, so the
 * layout must already be set.
 */
package com.fenleno.common.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class PopularizeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and null afterwards.
     */
    private PopularizeActivity target;

    @UiThread
    public PopularizeActivity_ViewBinding(PopularizeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PopularizeActivity_ViewBinding(PopularizeActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under the root or the view is not the requested
        // type.
        target.search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'search'", EditText.class);
        target.llEmptyList = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'llEmptyList'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PopularizeActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the fields are nulled; listeners that the activity set on these views stay attached
        // to them.
        target.search = null;
        target.llEmptyList = null;
        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
