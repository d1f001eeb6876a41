/*
 * Adapts a reservation form to the WorkOrder type, so reservation data can be used wherever a
 * WorkOrder is expected. The overridden getters map onto reservation fields. getId returns the
 * form id, the category getters use the service type, and the type getters use the work order
 * type. getMobile and getCustomerName return the reservation contact, and getTimestamp returns
 * createTime. Pay status, engineer id, location and isReservedByMe return fixed values rather than
 * stored data. The object also travels in a Parcel through writeToParcel, the Parcel constructor
 * and CREATOR, which must keep the same field order.
 */
package com.fenleno.common.legacy.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenleno.common.order.entity.WorkOrder;
import com.fenleno.jicaolibrary.entity.Location;

public class ReservationOrder extends WorkOrder {

    /**
     * reservationFormId also serves as the id that getId returns.
     */
    private int reservationFormId;
    private int serviceTypeId;
    private int workOrderTypeId;
    private String address;
    private String area;
    private String city;
    private String province;
    private String reservationMobile;
    private String reservationName;
    private String serviceType;
    private String userId;
    private String deleteFlag;
    private String houseType;
    private String remarks;
    private String workerUserId;
    private long createTime;
    private String status;
    private String workOrderType;
    private String userSource;
    private String eventSource;

    @Override
    public int getReservationFormId() {
        return reservationFormId;
    }

    public void setReservationFormId(int reservationFormId) {
        this.reservationFormId = reservationFormId;
    }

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * Joins area and address with no separator, so area "East District" and address "12 Lake Road"
     * give "East District12 Lake Road". String.format prints a null part as the text "null".
     */
    @Override
    public String getAddress() {
        return String.format("%s%s",area,address);
    }

    /**
     * The order's mobile and customer name come from the reservation contact fields, not from
     * separate fields.
     */
    @Override
    public String getMobile() {
        return reservationMobile;
    }

    @Override
    public String getCustomerName() {
        return reservationName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    @Override
    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getWorkerUserId() {
        return workerUserId;
    }

    public void setWorkerUserId(String workerUserId) {
        this.workerUserId = workerUserId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Same value as getReservationFormId, so a reservation's id and its form id never differ.
     */
    @Override
    public int getId() {
        return reservationFormId;
    }

    @Override
    public String getCategory() {
        return serviceType;
    }

    @Override
    public int getCategoryId() {
        return serviceTypeId;
    }

    @Override
    public String getType() {
        return workOrderType;
    }

    @Override
    public int getTypeId() {
        return workOrderTypeId;
    }

    /**
     * Maps the raw status string through Status.getStatus on every call; setStatus stores only the
     * raw string.
     */
    @Override
    public Status getStatus() {
        return Status.getStatus(status);
    }

    /**
     * Returns null, so callers reading a reservation's pay status must handle null.
     */
    @Override
    public PayStatus getPayStatus() {
        return null;
    }

    @Override
    public long getTimestamp() {
        return createTime;
    }

    /**
     * Always -1; no engineer id is stored on a reservation.
     */
    @Override
    public int getEngineerId() {
        return -1;
    }

    /**
     * Returns true for every userId; the argument is not read.
     */
    @Override
    public boolean isReservedByMe(int userId) {
        return true;
    }

    /**
     * Returns null; no Location is stored here.
     */
    @Override
    public Location getLocation() {
        return null;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getUserSource() {
        return userSource;
    }

    public void setUserSource(String userSource) {
        this.userSource = userSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the reservation fields in a fixed order that the Parcel constructor reads back one by
     * one. A new field must be added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.reservationFormId);
        dest.writeString(this.reservationName);
        dest.writeString(this.reservationMobile);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.area);
        dest.writeString(this.address);
        dest.writeString(this.userId);
        dest.writeString(this.serviceType);
        dest.writeString(this.workOrderType);
        dest.writeString(this.houseType);
        dest.writeString(this.workerUserId);
        dest.writeLong(this.createTime);
        dest.writeString(this.deleteFlag);
        dest.writeString(this.status);
        dest.writeString(this.eventSource);
        dest.writeString(this.userSource);
    }

    public ReservationOrder() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote: the int id first, then strings, with
     * createTime read as a long between workerUserId and deleteFlag.
     */
    protected ReservationOrder(Parcel in) {
        this.reservationFormId = in.readInt();
        this.reservationName = in.readString();
        this.reservationMobile = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.area = in.readString();
        this.address = in.readString();
        this.userId = in.readString();
        this.serviceType = in.readString();
        this.workOrderType = in.readString();
        this.houseType = in.readString();
        this.workerUserId = in.readString();
        this.createTime = in.readLong();
        this.deleteFlag = in.readString();
        this.status = in.readString();
        this.eventSource = in.readString();
        this.userSource = in.readString();
    }

    /**
     * The Parcel framework uses this CREATOR to rebuild a ReservationOrder through the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ReservationOrder> CREATOR = new Parcelable.Creator<ReservationOrder>() {
        @Override
        public ReservationOrder createFromParcel(Parcel source) {
            return new ReservationOrder(source);
        }

        @Override
        public ReservationOrder[] newArray(int size) {
            return new ReservationOrder[size];
        }
    };
}
