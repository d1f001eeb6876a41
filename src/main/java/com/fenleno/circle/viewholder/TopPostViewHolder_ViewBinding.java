package com.fenleno.circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

/**
 * Looks up the pinned post's time, title and text in the row and clears them on unbind.
 */
public class TopPostViewHolder_ViewBinding implements Unbinder {
    private TopPostViewHolder target;

    @UiThread
    public TopPostViewHolder_ViewBinding(TopPostViewHolder target, View source) {
        this.target = target;

        target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TopPostViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTimestamp = null;
        target.tvTitle = null;
        target.tvContent = null;
    }
}
