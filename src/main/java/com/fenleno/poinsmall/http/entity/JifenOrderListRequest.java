/*
 * Paged order-list request body, where paging comes from PageParamRequest and status holds a
 * JifenOrderFilter value that stays null until setStatus is called.
 */
package com.fenleno.poinsmall.http.entity;

import com.fenleno.jicaolibrary.network.http.sms.entity.PageParamRequest;

public class JifenOrderListRequest extends PageParamRequest {
    String status;

    public JifenOrderListRequest(int pageSize, int pageNumber) {
        super(pageSize, pageNumber);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
