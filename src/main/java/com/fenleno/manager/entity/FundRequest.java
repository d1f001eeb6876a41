package com.fenleno.manager.entity;

/**
 * Query of one page of receivables or payables.
 */
public class FundRequest {
    private FinanceType fund;
    private String receiver;
    private String status;
    private String search;
    private Long startTime;
    private Long endTime;
    private int page;
    private int size;

    public FundRequest(int page, int size, String status) {
        this.page = page;
        this.size = size;
        this.status = status;
    }

    public FinanceType getFund() {
        return fund;
    }

    public void setFund(FinanceType fund) {
        this.fund = fund;
    }

    public String getReceiver() {
        return receiver;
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

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }
}
