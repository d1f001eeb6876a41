package com.fenleno.manager.entity;

/**
 * A goods classify or brand; shown in the spinners by name.
 */
public class GoodsType {
    private String id;
    private String name;

    public GoodsType(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
