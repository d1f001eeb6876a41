package com.fenleno.sell.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the multi-type logistics list: its item type picks the layout, str is its text.
 */
public class MultipleItem implements MultiItemEntity {
    private int itemType;
    private String str;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
