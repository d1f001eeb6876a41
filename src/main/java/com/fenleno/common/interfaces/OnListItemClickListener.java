/*
 * Single-method callback that reports a clicked list item by its integer position.
 */
package com.fenleno.common.interfaces;

public interface OnListItemClickListener {
    void onListItemClickListener(int position);
}
