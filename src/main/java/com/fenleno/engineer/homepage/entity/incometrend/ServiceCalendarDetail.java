/*
 * Carries no data; its class alone marks the date-selector row in InComeTrendAdapter.
 */
package com.fenleno.engineer.homepage.entity.incometrend;

public class ServiceCalendarDetail {
    public ServiceCalendarDetail(){

    }
}
