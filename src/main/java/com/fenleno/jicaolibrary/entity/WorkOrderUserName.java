/*
 * Serializable holder pairing the engineer's and the owner's names with two user id strings, so
 * the whole object can be written and read through Java serialization.
 */
package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

public class WorkOrderUserName implements Serializable{
    //工程师姓名
    private String engineerName;
    /**
     * Both ids are Strings and are set independently of each other; nothing ties either id to the
     * names.
     */
    private String userId;
    private  String workUserId;
//业主名称
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEngineerName() {
        return engineerName;
    }

    public void setEngineerName(String engineerName) {
        this.engineerName = engineerName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWorkUserId() {
        return workUserId;
    }

    public void setWorkUserId(String workUserId) {
        this.workUserId = workUserId;
    }
}
