/*
 * Exposes an engineer's ServiceInfo under order-oriented names: total orders, orders for the
 * current user and rank. Each value is read from the wrapped object at call time.
 */
package com.fenleno.common.legacy.response;

public class EngineerServiceData {

    /**
     * Not checked for null at construction, yet every getter calls through it.
     */
    private final EngineerHomePage.ServiceInfo serviceInfo;

    public EngineerServiceData(EngineerHomePage.ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public int getOrderTotal() {
        return serviceInfo.getServiceCount();
    }

    public int getOrderByMe() {
        return serviceInfo.getServiceTimesForMe();
    }

    public int getRank() {
        return serviceInfo.getRanking();
    }
}
