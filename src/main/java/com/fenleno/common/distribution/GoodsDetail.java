package com.fenleno.common.distribution;

import java.util.List;

/**
 * Detail of a goods for sale (SELL, GROUP_BUY or SECKILL): prices, stock, delivery, commission of
 * the sharer and images.
 */
public class GoodsDetail {
    private String id;
    private String name;
    private String type;
    private String brandName;
    private String price;
    private String priceName;
    private String discount;
    private String thirdName;
    private String thirdPrice;
    private double commission;
    private String unit;
    private int repertoryNumber;
    private int sellNumber;
    private Long endTime;
    private DeliveryType deliveryTypeEnum;
    private List<String> describeImgs;
    private List<String> wheelsImgs;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceName() {
        return priceName;
    }

    public String getDiscount() {
        return discount;
    }

    public String getThirdName() {
        return thirdName;
    }

    public String getThirdPrice() {
        return thirdPrice;
    }

    public double getCommission() {
        return commission;
    }

    public String getUnit() {
        return unit;
    }

    public int getRepertoryNumber() {
        return repertoryNumber;
    }

    public int getSellNumber() {
        return sellNumber;
    }

    public Long getEndTime() {
        return endTime;
    }

    public DeliveryType getDeliveryTypeEnum() {
        return deliveryTypeEnum;
    }

    public List<String> getDescribeImgs() {
        return describeImgs;
    }

    public List<String> getWheelsImgs() {
        return wheelsImgs;
    }
}
