/*
 * Paging request for one post's comments; the post id is set after construction and reads 0 until
 * setPostingId is called.
 */
package com.fenleno.circle.http.request;

import com.fenleno.jicaolibrary.network.http.sms.entity.PageParamRequest;

public class CommentListRequest extends PageParamRequest{
    int postingId;

    public CommentListRequest(int page, int pageSize) {
        super(page, pageSize);
    }

    public int getPostingId() {
        return postingId;
    }

    public void setPostingId(int postingId) {
        this.postingId = postingId;
    }
}
