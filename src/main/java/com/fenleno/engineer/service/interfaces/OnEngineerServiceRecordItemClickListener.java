package com.fenleno.engineer.service.interfaces;

/**
 * Click on a button of a record inside an engineering record group: type, group row, child row
 * and the action or step tag.
 */
public interface OnEngineerServiceRecordItemClickListener {
    void onListItemClickListener(int type, int groupPosition, int childPosition, String tag);
}
