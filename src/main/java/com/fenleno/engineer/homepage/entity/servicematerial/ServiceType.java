/*
 * Has no fields; its class marks the work-type row in ServiceMaterialAdapter.
 */
package com.fenleno.engineer.homepage.entity.servicematerial;

public class ServiceType {
    public ServiceType(){

    }
}
