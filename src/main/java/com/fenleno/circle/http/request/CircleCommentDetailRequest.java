/*
 * Paging request that also carries a root comment id, which getCommentDetailList passes first,
 * before page and size.
 */
package com.fenleno.circle.http.request;

import com.fenleno.jicaolibrary.network.http.sms.entity.PageParamRequest;

public class CircleCommentDetailRequest extends PageParamRequest{
    int rootCommentId;

    public CircleCommentDetailRequest(int rootCommentId, int page, int size){
        super(page, size);
        this.rootCommentId = rootCommentId;
    }
}
