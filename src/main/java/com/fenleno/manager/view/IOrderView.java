package com.fenleno.manager.view;

import com.fenleno.manager.entity.ArResponse;
import com.fenleno.manager.entity.DueResult;
import com.fenleno.manager.entity.SellResponse;

import java.util.List;

/**
 * One page of sale orders, receivables or payables; page is the page the rows belong to.
 */
public interface IOrderView {
    void loadSellOrderData(int page, List<SellResponse> data);

    void updateData(int page, List<ArResponse> data);

    void updateDueData(int page, List<DueResult> data);

    void cancel(int pos);

    void error(String msg);
}
