package com.fenleno.jicaolibrary.base;

import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView 适配器的公共父类
 */
public abstract class BaseRecyclerViewAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
}
