package com.fenleno.engineer.service.serviceStrategy;

/**
 * The reservation person takes a fixed amount of the total first; the engineer takes the
 * percentage of what is left, plus the door-to-door fee.
 */
public class OrderQuotaStrategy implements ServiceIncomeStrategy {
    @Override
    public double calPrice(float priceTotal, float doorToDoorFee, float takePercentage,
                           float reservationPersonPercentage, float reservationPersonValue) {
        return (priceTotal - reservationPersonValue) * takePercentage + doorToDoorFee;
    }
}
