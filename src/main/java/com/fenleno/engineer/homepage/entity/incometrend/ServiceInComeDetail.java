/*
 * Income amounts for the total row, returned as fixed values: 110, 50 and 0.
 */
package com.fenleno.engineer.homepage.entity.incometrend;

public class ServiceInComeDetail {
    public float getServiceIncome() {
        return 110;
    }

    public float getLuckyPacketIncome() {
        return 50;
    }

    public float getOtherIncome() {
        return 0;
    }
}
