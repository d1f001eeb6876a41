/*
 * Role identifier strings for the engineer and merchant account kinds.
 */
package com.fenleno.common.constants;

public class CommonConstant {

    public static final String ENGINEER = "ENGINEER";   //工程师
    public static final String MERCHANT = "MERCHANT";   //商家
}
