/*
 * Serializable holder of one refresh flag, set by the constructor and replaceable later through
 * the setter.
 */
package com.fenleno.common.entity;

import java.io.Serializable;

public class ApplicationEvent implements Serializable {
    private boolean isRefresh;

    public ApplicationEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
