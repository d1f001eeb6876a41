package com.fenleno.manager.entity;

/**
 * Which price the goods picker works with: the purchase price or the retail price.
 */
public enum GoodsInfoEnum {
    PURCHASE("采购价", "PURCHASE"),
    RETAIL("零售价", "RETAIL");

    private String name;
    private String label;

    GoodsInfoEnum(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
