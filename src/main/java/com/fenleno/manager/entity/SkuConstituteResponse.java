package com.fenleno.manager.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A SKU attribute of a goods with its values.
 */
public class SkuConstituteResponse implements Serializable {
    private String id;
    private String skuId;
    private String constituteName;
    private List<String> val;

    public String getId() {
        return id;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getConstituteName() {
        return constituteName;
    }

    public List<String> getVal() {
        return val;
    }
}
