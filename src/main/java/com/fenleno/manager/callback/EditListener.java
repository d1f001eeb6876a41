/*
 * Callback that hands a purchase-detail goods item and its edited text to a listener.
 */
package com.fenleno.manager.callback;

import android.text.Editable;

import com.fenleno.manager.entity.PurchaseDetailResponse;

public interface EditListener {
    void onSelected(PurchaseDetailResponse.GoodsBean goods, Editable s);
}
