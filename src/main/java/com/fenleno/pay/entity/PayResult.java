package com.fenleno.pay.entity;

/**
 * Result of a payment, as reported or queried by order code.
 */
public class PayResult {
}
