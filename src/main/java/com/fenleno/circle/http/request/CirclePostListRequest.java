/*
 * Paging request for post lists with an optional label id kept as a string; getPostListByLabel
 * sets it, while getHomePagePosts leaves it null.
 */
package com.fenleno.circle.http.request;

import com.fenleno.jicaolibrary.network.http.sms.entity.PageParamRequest;

public class CirclePostListRequest extends PageParamRequest{
    String labelId;

    public CirclePostListRequest(int page, int pageSize) {
        super(page, pageSize);
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }
}
