/*
 * Generic callback that hands the clicked item, of type T, to the listener.
 */
package com.fenleno.jicaolibrary.listener;

public interface OnItemClickListener<T> {
    void onItemClickListener(T t);
}
