package com.fenleno.jicaolibrary.entity;

/**
 * Request body of the legacy reservation-order submit.
 */
public class ReservationOrderRequest {
}
