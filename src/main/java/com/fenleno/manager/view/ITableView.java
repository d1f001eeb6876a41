package com.fenleno.manager.view;

import com.fenleno.manager.entity.FinanceResponse;
import com.fenleno.manager.entity.JoinsInvoiceSystemFinance;

/**
 * Finance statement screen: the record rows and the pie chart totals.
 */
public interface ITableView extends BaseView<JoinsInvoiceSystemFinance> {
    void loadPie(FinanceResponse response);
}
