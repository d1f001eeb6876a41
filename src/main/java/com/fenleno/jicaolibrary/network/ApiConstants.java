/*
 * Base URLs for ApiClient.initHttp; both end in the slash that Retrofit requires.
 */
package com.fenleno.jicaolibrary.network;

public class ApiConstants {
    public static final String API_HOST_TEST = "http://test.example:1080/";
    public static final String API_HOST = "https://api.example/";
}
