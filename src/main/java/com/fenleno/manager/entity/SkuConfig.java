package com.fenleno.manager.entity;

/**
 * A SKU attribute of a category: its id and name.
 */
public class SkuConfig {
    private String id;
    private String constituteName;

    public SkuConfig(String constituteName) {
        this.constituteName = constituteName;
    }

    public String getId() {
        return id;
    }

    public String getConstituteName() {
        return constituteName;
    }
}
