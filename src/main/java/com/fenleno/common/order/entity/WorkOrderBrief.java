/*
 * Holds one work order row as sent by the server and maps its raw fields onto the WorkOrder view.
 * The same object can stand for either a work order or its reservation form: when workOrderId is
 * not positive, getId and getStatus use the reservation form's id and status instead. Status and
 * pay status are kept as raw strings and turned into enums only when read. The whole state is
 * copied through a Parcel field by field, so the write and read sequences must stay in step.
 */
package com.fenleno.common.order.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenleno.jicaolibrary.entity.Location;

public class WorkOrderBrief extends WorkOrder {
    private int reservationFormId;  // 2,
    private String workOrderNum;  // PRO1800000003,
    private int parentId;  // 1,
    private int formId;  // 3,
    private int integral;  // 4,
    private String status;  // SOLVE,
    private String reservationFormStatus;
    private String createBy;  // admin,
    private int workerUserId;  // 6,
    private long createTime;  // 1528644888000,
    private long updateTime;  // 1528644888000,
    private String remarks;  // remarks,
    private String deleteFlag;  // 1,
    private String payStatus;  // 1,
    private double totalMoney;  // 500.00,
    private long serviceTime;  // 1528644757000,
    private String serviceType;  // 布线
    private int serviceTypeId;  // 1,
    private String area;
    private String address;
    private String workOrderType;  // 维修,
    private int workOrderTypeId;  // 1
    private double latitude;
    private double longitude;
    private String reservationMobile;
    private String reservationName;
    private String houseType;
    private int workOrderId;
    private String reservationType;
    private int forUserId;

    public int getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(int workOrderId) {
        this.workOrderId = workOrderId;
    }

    @Override
    public int getReservationFormId() {
        return reservationFormId;
    }

    public void setReservationFormId(int id) {
        this.reservationFormId = id;
    }

    public String getWorkOrderNum() {
        return workOrderNum;
    }

    public void setWorkOrderNum(String workOrderNum) {
        this.workOrderNum = workOrderNum;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getFormId() {
        return formId;
    }

    public void setFormId(int formId) {
        this.formId = formId;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    @Override
    public int getId() {
        // A positive workOrderId means this row is a concrete work order; otherwise the
        // reservation form id is used. For example, workOrderId 0 with reservationFormId 2 returns
        // 2.
        if (workOrderId > 0) {
            return workOrderId;
        }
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

    @Override
    public Status getStatus() {
        // Uses the same test as getId. With no work order id, the reservation form's status string
        // is converted; otherwise the work order's own status is. Null or unknown strings give
        // FOR_SERVICE.
        if (workOrderId <= 0) {
            return Status.getStatus(reservationFormStatus);
        }
        return Status.getStatus(status);
    }

    @Override
    public long getTimestamp() {
        return serviceTime;
    }

    @Override
    public String getAddress() {
        // Area is placed directly before the street address with no separator. String.format
        // prints a null part as the text "null", so a missing area yields "null" followed by the
        // address.
        return String.format("%s%s", area, this.address);
    }

    @Override
    public Location getLocation() {
        // A new Location is built on every call from the stored latitude and longitude.
        return new Location(latitude, longitude);
    }

    @Override
    public String getMobile() {
        return reservationMobile;
    }

    @Override
    public String getCustomerName() {
        return reservationName;
    }

    @Override
    public String getHouseType() {
        return houseType;
    }

    @Override
    public int getEngineerId() {
        return workerUserId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public int getWorkerUserId() {
        return workerUserId;
    }

    public void setWorkerUserId(int workerUserId) {
        this.workerUserId = workerUserId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }


    @Override
    public PayStatus getPayStatus() {
        // Converted on every read; a null or unknown pay status string gives WAIT_PAY.
        return PayStatus.getStatus(payStatus);
    }

    @Override
    public boolean isReservedByMe(int userId) {
        // Only reservationType decides the result. Any value other than RESERVATION_OTHERS, null
        // included, counts as reserved by the current user.
        return !"RESERVATION_OTHERS".equals(reservationType);
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Object getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(long serviceTime) {
        this.serviceTime = serviceTime;
    }

    public WorkOrderBrief() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written in a fixed sequence that the Parcel constructor reads back one for
        // one. workOrderId goes first even though it is declared later. A new field needs its
        // write and its read inserted at the same position in both methods.
        parcel.writeInt(this.workOrderId);
        parcel.writeInt(this.reservationFormId);
        parcel.writeString(this.workOrderNum);
        parcel.writeInt(this.parentId);
        parcel.writeInt(this.formId);
        parcel.writeInt(this.integral);
        parcel.writeString(this.status);
        parcel.writeString(this.reservationFormStatus);
        parcel.writeString(this.createBy);
        parcel.writeInt(this.workerUserId);
        parcel.writeLong(this.createTime);
        parcel.writeLong(this.updateTime);
        parcel.writeString(this.remarks);
        parcel.writeString(this.deleteFlag);
        parcel.writeString(this.payStatus);
        parcel.writeDouble(this.totalMoney);
        parcel.writeLong(this.serviceTime);
        parcel.writeString(this.serviceType);
        parcel.writeInt(this.serviceTypeId);
        parcel.writeString(this.area);
        parcel.writeString(this.address);
        parcel.writeString(this.workOrderType);
        parcel.writeInt(this.workOrderTypeId);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.reservationMobile);
        parcel.writeString(this.reservationName);
        parcel.writeString(this.houseType);
        parcel.writeString(this.reservationType);
        parcel.writeInt(this.forUserId);
    }

    protected WorkOrderBrief(Parcel in) {
        // Reads must match writeToParcel exactly in order and type, or every later field shifts.
        // WorkOrderDetail also calls this constructor, so it shares this layout.
        this.workOrderId = in.readInt();
        this.reservationFormId = in.readInt();
        this.workOrderNum = in.readString();
        this.parentId = in.readInt();
        this.formId = in.readInt();
        this.integral = in.readInt();
        this.status = in.readString();
        this.reservationFormStatus = in.readString();
        this.createBy = in.readString();
        this.workerUserId = in.readInt();
        this.createTime = in.readLong();
        this.updateTime = in.readLong();
        this.remarks = in.readString();
        this.deleteFlag = in.readString();
        this.payStatus = in.readString();
        this.totalMoney = in.readDouble();
        this.serviceTime = in.readLong();
        this.serviceType = in.readString();
        this.serviceTypeId = in.readInt();
        this.area = in.readString();
        this.address = in.readString();
        this.workOrderType = in.readString();
        this.workOrderTypeId = in.readInt();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.reservationMobile = in.readString();
        this.reservationName = in.readString();
        this.houseType = in.readString();
        this.reservationType = in.readString();
        this.forUserId = in.readInt();
    }

    /**
     * Builds only WorkOrderBrief instances, so a subclass needs its own CREATOR to come back as
     * its own type, as WorkOrderDetail has.
     */
    public static final Creator<WorkOrderBrief> CREATOR = new Creator<WorkOrderBrief>() {
        @Override
        public WorkOrderBrief createFromParcel(Parcel source) {
            return new WorkOrderBrief(source);
        }

        @Override
        public WorkOrderBrief[] newArray(int size) {
            return new WorkOrderBrief[size];
        }
    };
}
