/*
 * Adapter over a caller-owned list of mixed objects: the item count reads the list size live, and
 * binding hands each element and its position to the holder's bindHolder, so subclasses only
 * create holders.
 */
package com.fenleno.jicaolibrary.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class BaseListRecyclerViewAdapter<T extends RecyclerView.ViewHolder>
        extends BaseRecyclerViewAdapter<T> {

    /**
     * Held by reference, so changes the caller makes to the list show up on the next count or
     * bind.
     */
    protected final List<Object> data;
    protected final Context context;

    public BaseListRecyclerViewAdapter(Context context, List<Object> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not BaseViewHolder are left unbound.
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).bindHolder(data.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected View createItemView(int resId, ViewGroup parent){
        // attachToRoot is false because RecyclerView attaches item views itself.
        return LayoutInflater.from(context).inflate(resId,parent,false);
    }
}
