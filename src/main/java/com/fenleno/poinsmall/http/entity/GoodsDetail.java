package com.fenleno.poinsmall.http.entity;

import java.util.List;

/**
 * A merchandise of the points mall as the detail list shows it: carousel images, name, model,
 * description and description images.
 */
public class GoodsDetail {
    private String merchandiseName;
    private String merchandiseType;
    private String merchandiseDescribe;
    private List<String> takeTurnImage;
    private List<String> describeImage;

    public String getMerchandiseName() {
        return merchandiseName;
    }

    public String getMerchandiseType() {
        return merchandiseType;
    }

    public String getMerchandiseDescribe() {
        return merchandiseDescribe;
    }

    public List<String> getTakeTurnImage() {
        return takeTurnImage;
    }

    public List<String> getDescribeImage() {
        return describeImage;
    }
}
