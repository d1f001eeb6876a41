/*
 * Serializable event carrying one refresh flag. The flag is set in the constructor and can be
 * changed later with setRefresh; the event holds no other state.
 */
package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

public class ApplyThawEvent implements Serializable {
    private boolean isRefresh;



    public ApplyThawEvent (boolean aRefresh) {
        this.isRefresh = aRefresh;
    }



    public boolean isRefresh () {
        return isRefresh;
    }



    public void setRefresh (boolean aRefresh) {
        isRefresh = aRefresh;
    }
}
