package com.fenleno.engineer.service.serviceStrategy;

/**
 * How the engineer's income of a service list is worked out when the engineer takes a percentage.
 * Percentages are fractions (0.3 for 30%).
 */
public interface ServiceIncomeStrategy {
    double calPrice(float priceTotal, float doorToDoorFee, float takePercentage,
                    float reservationPersonPercentage, float reservationPersonValue);
}
