/*
 * Defines the read-only view that order screens use for a work order, whatever class holds the
 * data, and requires implementations to be Parcelable. Two enums turn server status strings into
 * values that also carry a string resource for their label. Each enum's lookup returns a fixed
 * default when a string does not match.
 */
package com.fenleno.common.order.entity;

import android.os.Parcelable;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.entity.Location;

public abstract class WorkOrder implements Parcelable {

    // 总任务ID
    public abstract int getId();

    // 服务分类
    public abstract String getCategory();

    // 服务分类ID
    public abstract int getCategoryId();

    // 任务类型
    public abstract String getType();

    // 任务类型ID
    public abstract int getTypeId();

    // 预约单状态
    public abstract Status getStatus();

    // 支付状态
    public abstract PayStatus getPayStatus();

    // 任务时间
    public abstract long getTimestamp();

    // 任务地址
    public abstract String getAddress();

    // 坐标
    public abstract Location getLocation();

    // 客户电话
    public abstract String getMobile();

    // 客户姓名
    public abstract String getCustomerName();

    // 房屋类型
    public abstract String getHouseType();

    // 当前人是否是预约人
    public abstract boolean isReservedByMe(int userId);

    // 主任务ID
    public abstract int getReservationFormId();

    public abstract int getEngineerId();

    public enum Status {
        FOR_SERVICE(R.string.wait_service, "FOR_SERVICE"),
        WAIT_ACCEPT(R.string.wait_accept, "WAIT_ACCEPT"), // 待接单
        IN_SERVICE(R.string.in_service, "IN_SERVICE"), // 工程师已上门:进行中
        /**
         * Constant names differ from the server strings; for example, AUDIT matches
         * "TO_BE_THE_FINAL". Lookups must go through the value, not name() or valueOf.
         */
        AUDIT(R.string.audit, "TO_BE_THE_FINAL"), // 已审核
        RETURNED(R.string.returned, "HAS_BEEN_RETURNED"), // 已退单
        REFUSED(R.string.refused, "REFUSE"), // 已拒单
        WAIT_PAY(R.string.wait_pay, "WAIT_PAY"), // 待支付
        PAY_SUCCESS(R.string.payed, "PAY_SUCCESS"), // 支付成功
        WAIT_RATING(R.string.wait_rating, "WAIT_EVALUATION"), // 待评价
        COMPLETED(R.string.completed, "SOLVE");// 已完成

        int name;
        String value;

        Status(int name, String value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Scans every constant and compares server strings. A null or unknown input yields
         * FOR_SERVICE rather than null, so callers always get a status. For example, "SOLVE" maps
         * to COMPLETED.
         */
        public static Status getStatus(String value) {
            for (Status status : values()) {
                if (status.value.equals(value)) return status;
            }
            return FOR_SERVICE;
        }

        public int getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    public enum PayStatus {
        WAIT_PAY(R.string.wait_pay, "WAIT_PAY"), // 待支付
        PAID(R.string.paid, "PAY_SUCCESS"), // 已支付
        ORDER_CLOSE(R.string.closed, "ORDER_CLOSE");// 已关闭

        int name;
        String value;

        PayStatus(int name, String value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Uses the same scan as Status.getStatus; a null or unknown string falls back to WAIT_PAY.
         */
        public static PayStatus getStatus(String value) {
            for (PayStatus status : values()) {
                if (status.value.equals(value)) return status;
            }
            return WAIT_PAY;
        }
    }


}
