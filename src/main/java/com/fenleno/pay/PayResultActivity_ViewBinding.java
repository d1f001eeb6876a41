/*
 * Binds the PayResultActivity views to its annotated fields and wires two buttons, back and done,
 * to the same OnClickBack handler. unbind clears the fields and both listeners and can run only
 * once.
 */
package com.fenleno.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PayResultActivity_ViewBinding implements Unbinder {
    private PayResultActivity target;

    private View btnBackView;
    private View btnDoneView;

    @UiThread
    public PayResultActivity_ViewBinding(PayResultActivity target) {
        // Uses the window's decor view as the search root, which works only after the content view
        // is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
        this.target = target;

        // Throws at bind time if a view is missing from the layout or has another type.
        target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, "field 'ivIndicator'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
        View view;
        // Neither button is stored on the activity; only the listener is attached, so the views
        // are kept here for unbind.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'OnClickBack'");
        btnBackView = view;
        // Debounced, so a fast double tap does not post two refresh events.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_done, "method 'OnClickBack'");
        btnDoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PayResultActivity target = this.target;
        // Guards against a second unbind, which would find target already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.ivIndicator = null;
        target.tvTitle = null;
        target.tvTimestamp = null;


        // Listeners are cleared so neither view keeps the activity reachable through its click
        // handler.
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        btnDoneView.setOnClickListener(null);
        btnDoneView = null;

    }
}
