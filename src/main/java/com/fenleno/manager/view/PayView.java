package com.fenleno.manager.view;

import com.fenleno.jicaolibrary.entity.PayOrder;

/**
 * Results of receiving and paying receivables or payables.
 */
public interface PayView {
    void success(String msg, int pos);

    void paySuccess(int pos);

    void payOrder(PayOrder order);

    void payError();

    void error(String msg);
}
