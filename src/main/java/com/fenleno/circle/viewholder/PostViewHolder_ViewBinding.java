/*
 * Connects a PostViewHolder to its row layout by looking up each of its ten views by id and
 * assigning them to the holder's fields, and clears them again on unbind. The constructor must run
 * before the holder's view fields are read. unbind may run only once, and afterwards those fields
 * are null.
 */
package com.fenleno.circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class PostViewHolder_ViewBinding implements Unbinder {
    private PostViewHolder target;

    @UiThread
    public PostViewHolder_ViewBinding(PostViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view is not of the given type,
        // and the quoted field name appears in that error message.
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.llImg = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'llImg'", LinearLayout.class);
        target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
        target.tvThumbUpCount = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_count, "field 'tvThumbUpCount'", TextView.class);
        target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
        target.ivHot = Utils.findRequiredViewAsType(source, R.id.iv_hot, "field 'ivHot'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local and the field is nulled before the views are cleared. A
        // second call then hits the null check and throws instead of silently doing nothing.
        PostViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAvatar = null;
        target.tvName = null;
        target.tvTimestamp = null;
        target.tvTitle = null;
        target.tvContent = null;
        target.llImg = null;
        target.tvViewCount = null;
        target.tvThumbUpCount = null;
        target.tvCommentCount = null;
        target.ivHot = null;
    }
}
