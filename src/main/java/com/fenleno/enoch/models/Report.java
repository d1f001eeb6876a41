/*
 * Gathers user, device, version and a formatted launch time into one report object. The user part
 * starts empty and is filled through setJuid and setUserInfo after construction.
 */
package com.fenleno.enoch.models;

import android.app.Application;

import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.library.util.DateUtil;

/**
 * 用户上报信息
 */

public class Report {

    User user;
    Device device;
    Version version;
    String launch_time;

    public Report(Application application, long time) {
        user = new User();
        device = new Device(application);
        version = new Version(application);
        launch_time = DateUtil.getDateTime(time);

    }

    public void setJuid(int juid) {
        user.setJuid(juid);
    }

    /**
     * Copies only the avatar, the real name and the mobile number; userInfo must not be null.
     */
    public void setUserInfo(UserInfo userInfo) {
        user.setAvatar(userInfo.getAvatar());
        user.setName(userInfo.getRealName());
        user.setPhone(userInfo.getMobile());
    }

}
