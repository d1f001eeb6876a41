/*
 * Looks up the like button and count views by id for a ThumbUpViewHolder and clears them on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.fenleno.circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class ThumbUpViewHolder_ViewBinding implements Unbinder {
    private ThumbUpViewHolder target;

    @UiThread
    public ThumbUpViewHolder_ViewBinding(ThumbUpViewHolder target, View source) {
        this.target = target;

        // Throws if either view is missing from source or has the wrong type.
        target.ivThumbUp = Utils.findRequiredViewAsType(source, R.id.iv_thumb_up, "field 'ivThumbUp'", ImageView.class);
        target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ThumbUpViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivThumbUp = null;
        target.tvThumbUpCount = null;
    }
}
