package com.fenleno.manager.view;

import com.fenleno.manager.entity.InventoryResult;

import java.util.List;

/**
 * Stock list screen.
 */
public interface IGoodsView extends BaseView<List<InventoryResult>> {
}
