package com.fenleno.common.reservation.entity;

/**
 * A service category offered for a new appointment: name, supplier company, whether it needs
 * installation (and the channel then), and whether a notice must be shown first.
 */
public class AppointmentNewFirstBean {
    private String id;
    private String name;
    private String company;
    private String isInstall;
    private String channel;
    private String tips;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCompany() {
        return company;
    }

    public String getIsInstall() {
        return isInstall;
    }

    public String getChannel() {
        return channel;
    }

    public String getTips() {
        return tips;
    }
}
