package com.fenleno.engineer.service.interfaces;

/**
 * Click on a button of a service record row: type 0 is a local action named by tag, type 1 a
 * workflow step whose step value is the tag.
 */
public interface OnServiceRecordItemClickListener {
    void onListItemClickListener(int type, int position, String tag);
}
