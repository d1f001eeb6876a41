/*
 * Paging request scoped to one business id, which is fixed at construction; CircleApiV1 passes a
 * post id here.
 */
package com.fenleno.circle.http.request;

import com.fenleno.jicaolibrary.network.http.sms.entity.PageParamRequest;

public class PostPayPayInfoRequest extends PageParamRequest {
    /**
     * 业务id
     */
    private final int businessId;

    public PostPayPayInfoRequest(int businessId, int page, int size) {
        super(page, size);
        this.businessId = businessId;
    }
}
