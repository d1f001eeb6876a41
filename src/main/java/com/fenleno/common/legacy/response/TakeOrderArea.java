package com.fenleno.common.legacy.response;

/**
 * The area the engineer takes orders in.
 */
public class TakeOrderArea {
}
