package com.fenleno.manager.entity;

/**
 * Its name() is sent as the pay type string in OrderFragment.pay.
 */
public enum PayType {
    BALANCE, // 余额支付
    WX_PAY,  // 微信支付
    PAY_CLOSE // 关闭交易
}
