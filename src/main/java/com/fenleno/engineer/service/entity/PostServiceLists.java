package com.fenleno.engineer.service.entity;

/**
 * Commission of a work order: the engineer's value and the reservation person's value, each a
 * PERCENTAGE or a NUMERICAL amount.
 */
public class PostServiceLists {
    private String engineerValue;
    private String engineerValueType;
    private String reservationPersonValue;
    private String reservationPersonValueType;

    public String getEngineerValue() {
        return engineerValue;
    }

    public String getEngineerValueType() {
        return engineerValueType;
    }

    public String getReservationPersonValue() {
        return reservationPersonValue;
    }

    public String getReservationPersonValueType() {
        return reservationPersonValueType;
    }
}
