/*
 * Serializable event carrying a refresh flag and an optional status string; both can be changed
 * through setters.
 */
package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

public class PayRefreshEvent implements Serializable {
    private boolean isRefresh;
    private String status;



    /**
     * Leaves status null; the two-argument constructor is the one that sets a status.
     */
    public PayRefreshEvent (boolean aRefresh) {
        this.isRefresh = aRefresh;
    }

    public PayRefreshEvent (boolean aRefresh, String status) {
        this.isRefresh = aRefresh;
        this.status = status;
    }



    public boolean isRefresh () {
        return isRefresh;
    }



    public void setRefresh (boolean aRefresh) {
        isRefresh = aRefresh;
    }



    public String getStatus () {
        return status;
    }



    public void setStatus (String status) {
        this.status = status;
    }
}
