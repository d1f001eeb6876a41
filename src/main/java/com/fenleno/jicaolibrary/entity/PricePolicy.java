package com.fenleno.jicaolibrary.entity;

/**
 * One row of the legacy price policy list.
 */
public class PricePolicy {
}
