/*
 * Serializable wrapper around one boolean flag that stays false until setOpenWorkMessage(true) is
 * called.
 */
package com.fenleno.jicaolibrary.network.entity;

import java.io.Serializable;

public class OpenWorkMessage implements Serializable{

    private boolean openWorkMessage;

    public boolean isOpenWorkMessage() {
        return openWorkMessage;
    }

    public void setOpenWorkMessage(boolean openWorkMessage) {
        this.openWorkMessage = openWorkMessage;
    }
}
