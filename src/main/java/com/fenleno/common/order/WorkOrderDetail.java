package com.fenleno.common.order;

import android.os.Parcel;

import com.fenleno.common.order.entity.WorkOrderBrief;

/**
 * Adds no state of its own, so it parcels exactly as its parent; its own CREATOR builds this type.
 */
public class WorkOrderDetail extends WorkOrderBrief {
    public WorkOrderDetail() {
    }

    protected WorkOrderDetail(Parcel in) {
        super(in);
    }

    public static final Creator<WorkOrderDetail> CREATOR = new Creator<WorkOrderDetail>() {
        @Override
        public WorkOrderDetail createFromParcel(Parcel source) {
            return new WorkOrderDetail(source);
        }

        @Override
        public WorkOrderDetail[] newArray(int size) {
            return new WorkOrderDetail[size];
        }
    };
}
