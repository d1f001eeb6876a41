package com.fenleno.engineer.service.serviceStrategy;

/**
 * Works out the engineer's income with the strategy it was given.
 */
public class ServicePrice {
    private final ServiceIncomeStrategy strategy;

    public ServicePrice(ServiceIncomeStrategy strategy) {
        this.strategy = strategy;
    }

    public double calPrice(float priceTotal, float doorToDoorFee, float takePercentage,
                           float reservationPersonPercentage, float reservationPersonValue) {
        return strategy.calPrice(priceTotal, doorToDoorFee, takePercentage,
                reservationPersonPercentage, reservationPersonValue);
    }
}
