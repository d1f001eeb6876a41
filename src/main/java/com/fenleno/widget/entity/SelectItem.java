/*
 * A Serializable item with an id, a display name and a checked flag, all changeable through
 * setters. It can therefore go through Java serialization as a whole.
 */
package com.fenleno.widget.entity;

import java.io.Serializable;

public class SelectItem implements Serializable {
    private String constituteId ;
    private String itemName;
    /**
     * The initial checked state comes from the constructor, and setCheck changes it in place.
     */
    private boolean isCheck;

    public SelectItem(String constituteId, String itemName, boolean isCheck) {
        this.constituteId = constituteId;
        this.itemName = itemName;
        this.isCheck = isCheck;
    }

    public String getConstituteId() {
        return constituteId;
    }

    public void setConstituteId(String constituteId) {
        this.constituteId = constituteId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
