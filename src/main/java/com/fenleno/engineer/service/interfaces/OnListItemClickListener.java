package com.fenleno.engineer.service.interfaces;

/**
 * Click in a list row: which part of the row was tapped (type) and the row position.
 */
public interface OnListItemClickListener {
    void onListItemClickListener(int type, int position);
}
