/*
 * Abstract address contract extending Parcelable, so concrete subclasses must implement
 * writeToParcel and describeContents alongside these accessors.
 */
package com.fenleno.jicaolibrary.entity;

import android.os.Parcelable;

public abstract class IAddress implements Parcelable {
    public abstract boolean isDefault();

    public abstract int getId();

    public abstract String getName();

    public abstract String getPhone();

    public abstract String getAddress();

    public abstract String getAddressDesc(boolean detailed);
}
