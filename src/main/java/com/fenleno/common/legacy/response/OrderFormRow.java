package com.fenleno.common.legacy.response;

/**
 * A field of an order form.
 */
public class OrderFormRow {
}
