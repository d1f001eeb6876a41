package com.fenleno.jicaolibrary.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.listener.OnItemClickListener;

/**
 * 图标加名称的菜单格子；子类在bind中填充数据
 */
public abstract class MenuViewHolder<T> extends RecyclerView.ViewHolder {

    protected ImageView ivLogo;
    protected TextView tvName;

    public MenuViewHolder(View itemView) {
        super(itemView);
        ivLogo = itemView.findViewById(R.id.iv_logo);
        tvName = itemView.findViewById(R.id.tv_name);
    }

    public abstract void bind(T item, OnItemClickListener<T> listener);
}
