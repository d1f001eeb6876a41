package com.fenleno.manager.view;

import com.fenleno.manager.entity.PurchaseResult;
import com.fenleno.manager.entity.SellResponse;

import java.util.List;

/**
 * Order picker for a return: sale orders or purchase orders.
 */
public interface ISelectOrderiew {
    void loadSellOrderData(List<SellResponse> data);

    void loadPurchaseData(List<PurchaseResult> data);

    void error(String msg);
}
