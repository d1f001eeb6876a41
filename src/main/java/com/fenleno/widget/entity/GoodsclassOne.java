package com.fenleno.widget.entity;

/**
 * A goods category (first or second level).
 */
public class GoodsclassOne {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
