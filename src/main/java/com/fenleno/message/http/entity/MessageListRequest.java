package com.fenleno.message.http.entity;

/**
 * Body of the message list request: page number and page size.
 */
public class MessageListRequest {
    private int page;
    private int pageSize;

    public MessageListRequest(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
}
