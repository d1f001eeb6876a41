/*
 * Single-method callback that hands a clicked item's value of any type T.
 */
package com.fenleno.common.interfaces;

public interface OnItemTClickListener<T> {
    void onItemTClickListener(T position);
}
