/*
 * Comments entry that reports zero comments and a null comment type.
 */
package com.fenleno.engineer.homepage.entity.servicematerial;

public class ServiceComments {
    public ServiceComments() {

    }

    public int commentCounts(){
        return 0;
    }

    public String commentType(){
        return null;
    }
}
