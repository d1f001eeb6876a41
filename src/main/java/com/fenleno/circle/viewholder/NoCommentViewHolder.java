/*
 * Wraps the given view as a list row that binds no fields and no data.
 */
package com.fenleno.circle.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 暂无评论视图
 */
public class NoCommentViewHolder extends RecyclerView.ViewHolder {

    public NoCommentViewHolder(View itemView) {
        super(itemView);
    }
}
