package com.fenleno.common.legacy.response;

/**
 * The user's reservation orders.
 */
public class ReservationOrderList {
}
