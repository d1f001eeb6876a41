package com.fenleno.common.distribution;

/**
 * A past search of the goods search.
 */
public class DistributionProductSearchBean {
    private String searchContent;

    public String getSearchContent() {
        return searchContent;
    }
}
