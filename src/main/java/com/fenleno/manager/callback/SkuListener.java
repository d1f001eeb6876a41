/*
 * Listener told the position and name of the chosen goods spec.
 */
package com.fenleno.manager.callback;

/**
 * description: 商品规格选择监听
 */

public interface SkuListener {
    void onSelected(int position, String skuName);
}
