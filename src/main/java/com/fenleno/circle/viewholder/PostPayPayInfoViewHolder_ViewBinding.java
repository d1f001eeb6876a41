package com.fenleno.circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

/**
 * Looks up the payer's name, amount and pay time in the row and clears them on unbind.
 */
public class PostPayPayInfoViewHolder_ViewBinding implements Unbinder {
    private PostPayPayInfoViewHolder target;

    @UiThread
    public PostPayPayInfoViewHolder_ViewBinding(PostPayPayInfoViewHolder target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
        target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PostPayPayInfoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.tvAmount = null;
        target.tvTimestamp = null;
    }
}
