package com.fenleno.engineer.service.serviceStrategy;

/**
 * No reservation person shares the order: the engineer takes the percentage of the whole total,
 * plus the door-to-door fee.
 */
public class NoOrderStrategy implements ServiceIncomeStrategy {
    @Override
    public double calPrice(float priceTotal, float doorToDoorFee, float takePercentage,
                           float reservationPersonPercentage, float reservationPersonValue) {
        return priceTotal * takePercentage + doorToDoorFee;
    }
}
