package com.fenleno.manager.entity;

/**
 * Body of a purchase return.
 */
public class PurchaseCallbackRequest {
}
