package com.fenleno.widget.entity;

/**
 * A goods brand offered in the brand dialog.
 */
public class GoodsBrand {
    private String name;

    public String getName() {
        return name;
    }
}
