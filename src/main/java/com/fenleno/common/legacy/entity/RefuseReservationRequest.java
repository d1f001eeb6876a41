/*
 * Carries the id of a reservation form being refused and the remarks given for refusing it. The
 * int id reads as 0 until it is set.
 */
package com.fenleno.common.legacy.entity;

public class RefuseReservationRequest {
    private int reservationFormId;
    private String refuseRemarks;

    public int getReservationFormId() {
        return reservationFormId;
    }

    public void setReservationFormId(int reservationFormId) {
        this.reservationFormId = reservationFormId;
    }

    public String getRefuseRemarks() {
        return refuseRemarks;
    }

    public void setRefuseRemarks(String refuseRemarks) {
        this.refuseRemarks = refuseRemarks;
    }
}
