/*
 * Connects LocalFragment's four annotated view fields to views inside a given root and clears them
 * again. The constructor does the lookups, and unbind may run once: a second call throws
 * IllegalStateException.
 */
package com.fenleno.circle.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class LocalFragment_ViewBinding implements Unbinder {
    private LocalFragment target;

    @UiThread
    public LocalFragment_ViewBinding(LocalFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source view or the view is not of the
        // given class, so the layout must contain all four views.
        target.newInfolist = Utils.findRequiredViewAsType(source, R.id.new_infolist, "field 'newInfolist'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        target.ll_empty_list = Utils.findRequiredViewAsType(source, R.id.ll_empty_list, "field 'll_empty_list'", LinearLayout.class);
        target.vis = Utils.findRequiredViewAsType(source, R.id.vis, "field 'vis'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LocalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.newInfolist = null;
        target.refreshLayout = null;
        target.ll_empty_list = null;
        target.vis = null;
    }
}
