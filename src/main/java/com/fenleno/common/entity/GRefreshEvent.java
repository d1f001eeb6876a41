/*
 * Serializable carrier of a single refresh flag with the same shape as ApplicationEvent; the
 * constructor sets it, and the setter replaces it.
 */
package com.fenleno.common.entity;

import java.io.Serializable;

public class GRefreshEvent implements Serializable {
    private boolean isRefresh;

    public GRefreshEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
