package com.fenleno.pay.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Pay information the server returns for a post reward or a points order; handed to the pay
 * screen in a Bundle.
 */
public class PayDetail implements Parcelable {

    public static final Creator<PayDetail> CREATOR = new Creator<PayDetail>() {
        @Override
        public PayDetail createFromParcel(Parcel source) {
            return new PayDetail();
        }

        @Override
        public PayDetail[] newArray(int size) {
            return new PayDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
