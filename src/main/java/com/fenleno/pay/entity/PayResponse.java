package com.fenleno.pay.entity;

/**
 * Answer to a request for a pay id.
 */
public class PayResponse {
}
