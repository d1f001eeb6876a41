package com.fenleno.common.distribution;

import java.util.List;

/**
 * A goods on group-buy or flash sale, with its price and the comparison price of another shop.
 */
public class Goods {
    private String id;
    private String name;
    private double price;
    private String priceName;
    private String thirdName;
    private String thirdPrice;
    private List<String> describeImgs;
    private List<String> wheelsImgs;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getPriceName() {
        return priceName;
    }

    public String getThirdName() {
        return thirdName;
    }

    public String getThirdPrice() {
        return thirdPrice;
    }

    public List<String> getDescribeImgs() {
        return describeImgs;
    }

    public List<String> getWheelsImgs() {
        return wheelsImgs;
    }
}
