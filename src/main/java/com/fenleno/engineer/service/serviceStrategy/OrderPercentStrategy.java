package com.fenleno.engineer.service.serviceStrategy;

/**
 * The reservation person takes a percentage of the total first; the engineer takes the percentage
 * of what is left, plus the door-to-door fee.
 */
public class OrderPercentStrategy implements ServiceIncomeStrategy {
    @Override
    public double calPrice(float priceTotal, float doorToDoorFee, float takePercentage,
                           float reservationPersonPercentage, float reservationPersonValue) {
        return priceTotal * (1 - reservationPersonPercentage) * takePercentage + doorToDoorFee;
    }
}
