/*
 * Connects CommentToMeListActivity's annotated fields, including its swipe-refresh layout, to
 * views looked up by id under a root view. It wires the send view's click to onViewClicked through
 * a debouncing listener. unbind nulls the fields and detaches that listener. The one-argument form
 * binds against the activity window's decor view. Each lookup is required, so a missing or wrongly
 * typed view fails immediately with a message naming the field.
 */
package com.fenleno.circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.fenleno.widget.EmptyRecyclerView;

public class CommentToMeListActivity_ViewBinding implements Unbinder {
    private CommentToMeListActivity target;

    /**
     * Held so unbind can remove the click listener it installed.
     */
    private View tvSendView;

    @UiThread
    public CommentToMeListActivity_ViewBinding(CommentToMeListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentToMeListActivity_ViewBinding(final CommentToMeListActivity target, View source) {
        this.target = target;

        target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvMessages'", EmptyRecyclerView.class);
        target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
        target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
        // The send view is found once and used for both the tvSend field and the click binding to
        // onViewClicked.
        View view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
        target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
        tvSendView = view;
        // Rapid repeated taps are collapsed by the debouncing listener, so one burst posts once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.llInputBar = Utils.findRequiredViewAsType(source, R.id.ll_input_bar, "field 'llInputBar'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentToMeListActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMessages = null;
        target.tvEmptyHint = null;
        target.emptyView = null;
        target.swipeRefreshLayout = null;
        target.etInput = null;
        target.tvSend = null;
        target.llInputBar = null;

        // Detaching the listener releases the captured activity reference.
        tvSendView.setOnClickListener(null);
        tvSendView = null;
    }
}
