package com.fenleno.manager.entity;

/**
 * Whether a return is made for a sale order or for a purchase order.
 */
public enum CallbackType {
    CALLBACK_SELL,
    CALLBACK_PURCHASE
}
