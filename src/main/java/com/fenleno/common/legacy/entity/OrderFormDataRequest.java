package com.fenleno.common.legacy.entity;

/**
 * Body of the order form submission.
 */
public class OrderFormDataRequest {
}
