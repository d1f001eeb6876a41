package com.fenleno.common.legacy.entity;

/**
 * The comment given to a work order.
 */
public class OrderComment {
}
