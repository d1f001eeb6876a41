package com.fenleno.manager.entity;

/**
 * Query of one page of sale orders.
 */
public class OrderRequest {
    private String status;
    private String search;
    private int page;
    private int size;

    public OrderRequest(int page, int size, String status) {
        this.page = page;
        this.size = size;
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }
}
