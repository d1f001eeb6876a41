package com.fenleno.common.distribution;

/**
 * Group-buy goods of the distribution screens.
 */
public class DistributionGroupbuyBean {

    public static class DistributionGroupbuyItemBean {
    }
}
