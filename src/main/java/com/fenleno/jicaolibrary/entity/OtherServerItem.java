package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * An "other service" record: an installation the engineer reported for a shop, with its audit
 * status. installationTime is epoch milliseconds, imageUrl a comma-separated list.
 */
public class OtherServerItem implements Serializable {
    private String id;
    private String qrId;
    private String name;
    private String shopId;
    private String shopName;
    private String userName;
    private String mobile;
    private String address;
    private String imageUrl;
    private long installationTime;
    private String status;
    private String returnReason;

    public String getId() {
        return id;
    }

    public String getQrId() {
        return qrId;
    }

    public String getName() {
        return name;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getInstallationTime() {
        return installationTime;
    }

    public String getReturnReason() {
        return returnReason;
    }

    /**
     * The status as a Status constant; null when it is none of them.
     */
    public Status getStatusEnum() {
        for (Status s : Status.values()) {
            if (s.name().equals(status)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Audit status of the record, with its display name.
     */
    public enum Status {
        WAIT_AUDIT("待审核"),
        PASS("已通过"),
        RETURNED("已退回");

        private final String name;

        Status(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
