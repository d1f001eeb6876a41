/*
 * Connects the dialog's fields and click methods to views found by id under a source view, and
 * undoes that wiring in unbind. The one-argument constructor uses the dialog window's decor view
 * as the source, so the content must already be set. The header title is both a field and a click
 * target. The outside view is only a click target.
 */
package com.fenleno.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VoucherTopDialogView_ViewBinding implements Unbinder {
    private VoucherTopDialogView target;

    /**
     * Kept so unbind can remove the header title's click listener.
     */
    private View view2131493179;
    /**
     * Kept so unbind can remove the outside view's click listener.
     */
    private View view2131493187;

    @UiThread
    public VoucherTopDialogView_ViewBinding(VoucherTopDialogView target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VoucherTopDialogView_ViewBinding(final VoucherTopDialogView target, View source) {
        this.target = target;

        View view;
        // Fails with this description if the id is not found under source.
        view = Utils.findRequiredView(source, R.id.tv_header_title, "field 'headerTitle' and method 'onClickHeaderTitle'");
        target.headerTitle = Utils.castView(view, R.id.tv_header_title, "field 'headerTitle'", TextView.class);
        view2131493179 = view;
        // The debouncing listener ignores rapid repeat clicks before calling the dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickHeaderTitle();
            }
        });
        target.RecyclerVoucher = Utils.findRequiredViewAsType(source, R.id.RecyVoucher, "field 'RecyclerVoucher'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_outside, "method 'onClickOutSide'");
        view2131493187 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickOutSide();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VoucherTopDialogView target = this.target;
        // A second call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerTitle = null;
        target.RecyclerVoucher = null;

        // Removing the listeners stops these views from calling back into the dialog.
        view2131493179.setOnClickListener(null);
        view2131493179 = null;
        view2131493187.setOnClickListener(null);
        view2131493187 = null;
    }
}
