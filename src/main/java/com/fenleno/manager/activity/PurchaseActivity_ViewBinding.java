/*
 * Connects PurchaseActivity's annotated view fields and its onViewClicked handler to the views in
 * a layout tree. The constructor looks up each view by id, casts it to the field's type, and wraps
 * every clickable view in a debouncing listener that forwards to onViewClicked. unbind() reverses
 * this by nulling the activity's fields and detaching the stored listeners. It can run only once.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.manager.R;
import com.fenleno.manager.view.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PurchaseActivity_ViewBinding implements Unbinder {
    private PurchaseActivity target;

    /**
     * The five clickable views are kept so that unbind() can remove their listeners.
     */
    private View view2131492901;
    private View view2131492939;
    private View view2131492942;
    private View view2131493267;
    private View view2131492910;

    @UiThread
    public PurchaseActivity_ViewBinding(PurchaseActivity target) {
        // Binds against the activity window's decor view, so every id is searched in the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseActivity_ViewBinding(final PurchaseActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups fail if the id is absent or the view has another type; the description
        // string names the field in the failure message.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The view is looked up and cast in separate steps because it is needed both as the field
        // value and as the target of the click listener.
        view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
        target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
        view2131492901 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.key = Utils.findRequiredViewAsType(source, R.id.key, "field 'key'", SearchEditText.class);
        view = Utils.findRequiredView(source, R.id.calendar, "field 'calendar' and method 'onViewClicked'");
        target.calendar = Utils.castView(view, R.id.calendar, "field 'calendar'", ImageView.class);
        view2131492939 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
        target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
        view2131492942 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
        target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
        view2131493267 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // back is bound only to the click handler and has no field on the activity.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        view2131492910 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseActivity target = this.target;
        // A second call throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the activity's view fields so it no longer holds references to the views after
        // unbinding.
        target.rv = null;
        target.refreshLayout = null;
        target.add = null;
        target.title = null;
        target.key = null;
        target.calendar = null;
        target.cancel = null;
        target.search = null;

        view2131492901.setOnClickListener(null);
        view2131492901 = null;
        view2131492939.setOnClickListener(null);
        view2131492939 = null;
        view2131492942.setOnClickListener(null);
        view2131492942 = null;
        view2131493267.setOnClickListener(null);
        view2131493267 = null;
        view2131492910.setOnClickListener(null);
        view2131492910 = null;
    }
}
