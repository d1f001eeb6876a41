/*
 * Extends BaseView so a view can be handed its presenter of type T.
 */
package com.fenleno.jicaolibrary.base;

public interface BaseContractView<T> extends BaseView {
    void setPresenter(T presenter);
}
