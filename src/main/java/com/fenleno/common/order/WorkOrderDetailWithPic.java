/*
 * Bundles one work order detail with its list of images so both can travel through a single
 * Parcel. writeToParcel and the protected constructor must handle the two fields in the same
 * order: the image list first, then the nested detail.
 */
package com.fenleno.common.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenleno.jicaolibrary.network.http.response.Image;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderDetailWithPic implements Parcelable {

    List<Image> pic;
    WorkOrderDetail workOrderDetails;

    public List<Image> getPic() {
        return pic;
    }

    public void setPic(List<Image> pic) {
        this.pic = pic;
    }

    public WorkOrderDetail getWorkOrderDetails() {
        return workOrderDetails;
    }

    public void setWorkOrderDetails(WorkOrderDetail workOrderDetails) {
        this.workOrderDetails = workOrderDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The list is written before the detail. The parcel constructor reads them back in exactly
        // this order, so swapping these two lines breaks unparcelling.
        parcel.writeList(pic);
        parcel.writeParcelable(workOrderDetails, i);
    }

    public WorkOrderDetailWithPic() {
    }

    protected WorkOrderDetailWithPic(Parcel parcel) {
        // readList fills an existing list instead of returning a new one, so the list has to be
        // created before the read.
        this.pic = new ArrayList<>();
        parcel.readList(this.pic, Image.class.getClassLoader());
        this.workOrderDetails = parcel.readParcelable(WorkOrderDetail.class.getClassLoader());
    }

    public static final Creator<WorkOrderDetailWithPic> CREATOR = new Creator<WorkOrderDetailWithPic>() {
        @Override
        public WorkOrderDetailWithPic createFromParcel(Parcel source) {
            return new WorkOrderDetailWithPic(source);
        }

        @Override
        public WorkOrderDetailWithPic[] newArray(int size) {
            return new WorkOrderDetailWithPic[size];
        }
    };
}
