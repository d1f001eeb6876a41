/*
 * Row kinds, which FormRow.getValue uses to decide how to read a row's value.
 */
package com.fenleno.widget.entity;

public enum RowType {
    INPUT, TEXT, GROUP_TITLE, GROUP_DIVIDER, HINT_TEXT, SINGLE_CHOICE, DATE, DATETIME, TIME, PHOTO_SELECTION, PHOTO_VIEW
}
