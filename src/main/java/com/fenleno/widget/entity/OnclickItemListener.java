/*
 * Callback that receives the position of the clicked item.
 */
package com.fenleno.widget.entity;

public interface OnclickItemListener {
    public void onItemClickListeners(int itemPosition);
}
