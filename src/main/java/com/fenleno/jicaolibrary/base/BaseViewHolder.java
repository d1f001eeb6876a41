/*
 * Typed holder; BaseListRecyclerViewAdapter calls bindHolder with each list element and its
 * position.
 */
package com.fenleno.jicaolibrary.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindHolder(T t, int position);
}
