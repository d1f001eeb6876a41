/*
 * Callback pair that implementers supply for two token conditions: invalid and required.
 */
package com.fenleno.jicaolibrary.entity;

public interface ApiErrorHandler {

    void onTokenInvalid();

    void onTokenRequired();
}
