/*
 * Abstract base that exposes one list of IAdvert items; Advert is one subclass that implements it.
 */
package com.fenleno.jicaolibrary.entity;

import com.fenleno.widget.entity.IAdvert;

import java.util.List;

public abstract class AdvertBundle {
    public abstract List<? extends IAdvert> getAdvertList();
}
