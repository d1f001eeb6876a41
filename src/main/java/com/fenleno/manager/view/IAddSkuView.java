package com.fenleno.manager.view;

import com.fenleno.manager.entity.SkuConfig;

import java.util.List;

/**
 * SKU entry screen: shows the SKU attributes of a category.
 */
public interface IAddSkuView {
    void loadSku(List<SkuConfig> configs);
}
