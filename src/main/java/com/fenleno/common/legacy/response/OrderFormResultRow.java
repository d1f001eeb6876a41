package com.fenleno.common.legacy.response;

/**
 * A row of a submitted order form.
 */
public class OrderFormResultRow {
}
