/*
 * Presenter contract made of two paired lifecycle calls, subscribe and unSubscribe.
 */
package com.fenleno.jicaolibrary.base;

public interface BasePresenter {
    void subscribe();

    void unSubscribe();
}
