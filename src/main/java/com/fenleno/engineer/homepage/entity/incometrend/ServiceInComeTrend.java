/*
 * Has no fields; its class marks the trend row in InComeTrendAdapter.
 */
package com.fenleno.engineer.homepage.entity.incometrend;

public class ServiceInComeTrend {
    public ServiceInComeTrend() {

    }
}
