/*
 * Holds a page number and page size as protected ints.
 */
package com.fenleno.jicaolibrary.network.http.sms.entity;

public class PageParamRequest {
    protected int pageNumber;
    protected int pageSize;

    /**
     * Takes size first and number second, the reverse of the field order.
     */
    public PageParamRequest(int pageSize, int pageNumber) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }
}
