/*
 * Service statistics entry returning fixed numbers: 888 in total, 24 monthly, ranking 2.
 */
package com.fenleno.engineer.homepage.entity.servicematerial;

public class ServiceData {
    public ServiceData() {

    }

    public int getServiceCount(){
        return 888;
    }

    public int getMonthlyServiceCount(){
        return 24;
    }

    public int getRanking(){
        return 2;
    }
}
