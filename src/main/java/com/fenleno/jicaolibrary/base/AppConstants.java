/*
 * Holds one app-wide constant, the service phone number as a string.
 */
package com.fenleno.jicaolibrary.base;

public class AppConstants {

    public static final String SERVICE_PHONE = "02812345678";
}
