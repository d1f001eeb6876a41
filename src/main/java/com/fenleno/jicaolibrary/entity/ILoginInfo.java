/*
 * Minimal login result contract that exposes only a token string.
 */
package com.fenleno.jicaolibrary.entity;

public interface ILoginInfo {
    String getToken();
}
