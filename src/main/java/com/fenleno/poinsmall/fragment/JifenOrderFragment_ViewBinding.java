/*
 * Binds the order fragment's five view fields by resource id from the given root view and sets
 * them back to null on unbind.
 */
package com.fenleno.poinsmall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.poinsmall.R;
import com.fenleno.widget.EmptyRecyclerView;

public class JifenOrderFragment_ViewBinding implements Unbinder {
    private JifenOrderFragment target;

    @UiThread
    public JifenOrderFragment_ViewBinding(JifenOrderFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is absent or of another type, and names the
        // field in the message.
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", EmptyRecyclerView.class);
        target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        JifenOrderFragment target = this.target;
        // Binding is single-use: target is cleared first, so a second unbind throws instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivEmpty = null;
        target.tvEmptyHint = null;
        target.rvList = null;
        target.emptyView = null;
        target.swipeRefreshLayout = null;
    }
}
