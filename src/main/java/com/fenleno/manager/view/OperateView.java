package com.fenleno.manager.view;

import com.fenleno.jicaolibrary.entity.PayOrder;

/**
 * Results of the purchase order operations; pos is the list position the operation was for.
 */
public interface OperateView {
    void cancelSuccess(int pos);

    void deleteSuccess(int pos);

    void receiveSuccess(int pos);

    void paySuccess(int pos);

    void payOrder(PayOrder order);

    void payError();

    void error(String msg);
}
