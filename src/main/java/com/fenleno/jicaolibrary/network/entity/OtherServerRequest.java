package com.fenleno.jicaolibrary.network.entity;

/**
 * 其他服务安装信息提交请求
 */
public class OtherServerRequest {
    private String address;
    private String id;
    private String imageUrl;
    private long installationTime;
    private String mobile;
    private String qrId;
    private String shopId;
    private String userName;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInstallationTime(long installationTime) {
        this.installationTime = installationTime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setQrId(String qrId) {
        this.qrId = qrId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
