/*
 * Mutable request bean for a reservation work order. It holds who takes the order, the service,
 * work-order and house type ids, the engineer id, two source strings, and the user and address
 * ids. Each field has a plain getter and setter with no checks, so whatever a caller sets is
 * carried as it is.
 */
package com.fenleno.jicaolibrary.entity;

/**
 * @类描述已预约工单
 */

public class UserReservationOrderRequest {

    //接单人姓名
    private String reservationName;
    //接单人手机号
    private String reservationMobile;
    //服务类型id
    private int serviceTypeId;
    //工单类型id
    private int workOrderTypeId;
    //房屋类型id
    private int houseTypeId;
    //工程师id
    private String workerUserId;
    /**
     * Free-form source string, separate from eventSource below; the class never checks either one
     * against a fixed set of values.
     */
    private String userSource;
    //签约用户来源 私海 公海
    private String eventSource;
    //用户id
    private long userId;
    //用户地址id
    private long userAddressId;

    public String getReservationName() {
        return reservationName;
    }

    public void setReservationName(String reservationName) {
        this.reservationName = reservationName;
    }

    public String getReservationMobile() {
        return reservationMobile;
    }

    public void setReservationMobile(String reservationMobile) {
        this.reservationMobile = reservationMobile;
    }

    /**
     * The three type ids are primitive ints, so if a setter was never called the getter reports 0,
     * not null.
     */
    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(int serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public int getWorkOrderTypeId() {
        return workOrderTypeId;
    }

    public void setWorkOrderTypeId(int workOrderTypeId) {
        this.workOrderTypeId = workOrderTypeId;
    }

    public int getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(int houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public String getWorkerUserId() {
        return workerUserId;
    }

    public void setWorkerUserId(String workerUserId) {
        this.workerUserId = workerUserId;
    }

    public String getUserSource() {
        return userSource;
    }

    public void setUserSource(String userSource) {
        this.userSource = userSource;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    /**
     * User and address ids are primitive longs and read as 0 when unset, while the String fields
     * read as null.
     */
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(long userAddressId) {
        this.userAddressId = userAddressId;
    }
}
