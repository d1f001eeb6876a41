package com.fenleno.engineer.service.interfaces;

/**
 * Click in a service record row: the action type, the row position and the index inside the row
 * (e.g. the tapped image).
 */
public interface OnItemClickListener {
    void onListItemClickListener(int type, int position, int index);
}
