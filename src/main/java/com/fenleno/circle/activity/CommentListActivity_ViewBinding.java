/*
 * Connects CommentListActivity's annotated view fields to views found by id under a root view, and
 * attaches the send button's click handler. unbind undoes all of this. The one-argument
 * constructor uses the activity window's decor view as the root. Every lookup is required, so a
 * missing id fails at bind time with an error naming the field.
 */
package com.fenleno.circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.circle.R;
import com.fenleno.widget.EmptyRecyclerView;

public class CommentListActivity_ViewBinding implements Unbinder {
    private CommentListActivity target;

    /**
     * Kept only so unbind can detach the click listener it attached.
     */
    private View tvSendView;

    @UiThread
    public CommentListActivity_ViewBinding(CommentListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentListActivity_ViewBinding(final CommentListActivity target, View source) {
        this.target = target;

        target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
        target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
        // Looked up once as a plain View and then cast, because the same view backs both the
        // tvSend field and the onViewClicked handler.
        View view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
        target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
        tvSendView = view;
        // DebouncingOnClickListener collapses rapid repeated taps, so a burst of clicks does not
        // start several sends.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.llInputBar = Utils.findRequiredViewAsType(source, R.id.ll_input_bar, "field 'llInputBar'", LinearLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", EmptyRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentListActivity target = this.target;
        // unbind may run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyView = null;
        target.ivEmpty = null;
        target.tvEmptyHint = null;
        target.etInput = null;
        target.tvSend = null;
        target.llInputBar = null;
        target.rvList = null;

        // Clearing the listener drops the handler's reference to the activity, which it captured
        // as target.
        tvSendView.setOnClickListener(null);
        tvSendView = null;
    }
}
