/*
 * Connects a CustomerSuggestActivity to its layout. The constructor finds the suggestion text
 * field, photo list, button bar and commit button under a root view, stores them in the activity's
 * fields and sends commit clicks to onClickCommit. unbind reverses all of this and may run only
 * once per binding.
 */
package com.fenleno.common.customer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class CustomerSuggestActivity_ViewBinding implements Unbinder {
    private CustomerSuggestActivity target;

    private View btnCommitView;

    @UiThread
    public CustomerSuggestActivity_ViewBinding(CustomerSuggestActivity target) {
        // With no explicit root, the activity window's decor view is searched, so the content
        // layout must already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerSuggestActivity_ViewBinding(final CustomerSuggestActivity target, View source) {
        this.target = target;

        target.suggest = Utils.findRequiredViewAsType(source, R.id.rt_suggest, "field 'suggest'", EditText.class);
        target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
        target.llBtnBar = Utils.findRequiredViewAsType(source, R.id.ll_btn_bar, "field 'llBtnBar'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClickCommit'");
        target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
        // The commit view is kept here so unbind can still remove its listener after the activity
        // field has been nulled.
        btnCommitView = view;
        // The debouncing listener ignores clicks that arrive while an earlier one is still being
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCommit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerSuggestActivity target = this.target;
        // A second unbind finds target already null and throws instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.suggest = null;
        target.rvPhotos = null;
        target.llBtnBar = null;
        target.btnCommit = null;

        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
    }
}
