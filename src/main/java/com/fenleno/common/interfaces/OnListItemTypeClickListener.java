/*
 * Click callback that passes both the list position and the item's view type.
 */
package com.fenleno.common.interfaces;

public interface OnListItemTypeClickListener {
    void onListItemClickListener(int position, int viewType);
}
