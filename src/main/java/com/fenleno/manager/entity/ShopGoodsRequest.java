package com.fenleno.manager.entity;

import java.util.List;

/**
 * Body of a manual stock-in: goods name, classes, brand, SKUs and pictures.
 */
public class ShopGoodsRequest {
    private String name;
    private String unit;
    private String firstClassifyId;
    private String secondClassifyId;
    private String brandId;
    private String brandName;
    private String skuId;
    private String goodsStatus;
    private List goodsSkuList;
    private List<String> wheelsImgs;
    private List<String> describeImgs;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setFirstClassifyId(String firstClassifyId) {
        this.firstClassifyId = firstClassifyId;
    }

    public void setSecondClassifyId(String secondClassifyId) {
        this.secondClassifyId = secondClassifyId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public List getGoodsSkuList() {
        return goodsSkuList;
    }

    public void setGoodsSkuList(List goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }

    public void setWheelsImgs(List<String> wheelsImgs) {
        this.wheelsImgs = wheelsImgs;
    }

    public void setDescribeImgs(List<String> describeImgs) {
        this.describeImgs = describeImgs;
    }
}
