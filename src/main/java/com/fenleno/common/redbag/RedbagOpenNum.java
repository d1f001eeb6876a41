/*
 * Parcelable holder for a single quota amount, written to and read from the parcel as one double.
 */
package com.fenleno.common.redbag;

import android.os.Parcel;
import android.os.Parcelable;

public class RedbagOpenNum implements Parcelable {
    /**
     * quota : 0
     */

    private double quota;

    /**
     * Reads back the one double that writeToParcel writes; any added field must be written and
     * read in the same order.
     */
    protected RedbagOpenNum(Parcel in) {
        quota = in.readDouble();
    }

    public static final Creator<RedbagOpenNum> CREATOR = new Creator<RedbagOpenNum>() {
        @Override
        public RedbagOpenNum createFromParcel(Parcel in) {
            return new RedbagOpenNum(in);
        }

        @Override
        public RedbagOpenNum[] newArray(int size) {
            return new RedbagOpenNum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(quota);
    }

    public double getQuota() {
        return quota;
    }

    public void setQuota(double quota) {
        this.quota = quota;
    }
}
