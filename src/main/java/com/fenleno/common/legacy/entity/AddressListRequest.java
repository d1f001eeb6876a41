/*
 * Builds a paged address-list request whose one extra field, isDefult, carries the default-address
 * filter.
 */
package com.fenleno.common.legacy.entity;

import com.fenleno.jicaolibrary.network.http.sms.entity.PageParamRequest;

public class AddressListRequest extends PageParamRequest {

    private String isDefult;

    public AddressListRequest(int pageNo, int pageSize) {
        super(pageNo, pageSize);
    }

    public void setIsDefault(boolean isDefault) {
        // true stores "YES"; false stores an empty string, not null.
        this.isDefult = isDefault ? "YES" : "";
    }
}
