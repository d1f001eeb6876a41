/*
 * Parcelable holder for a red packet count reply, with total and num as in the JSON keys given in
 * its field comment. Fields are written and read in the same order, total then num, which the
 * parcel format depends on.
 */
package com.fenleno.common.redbag;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiveRedbagNumBean implements Parcelable {
    /**
     * total : 0
     * num : 0
     */

    private int total;
    private int num;


    /**
     * The only constructor shown; it reads fields in the order writeToParcel writes them, so
     * adding a field means updating both.
     */
    protected ReceiveRedbagNumBean(Parcel in) {
        total = in.readInt();
        num = in.readInt();
    }

    public static final Creator<ReceiveRedbagNumBean> CREATOR = new Creator<ReceiveRedbagNumBean>() {
        @Override
        public ReceiveRedbagNumBean createFromParcel(Parcel in) {
            return new ReceiveRedbagNumBean(in);
        }

        @Override
        public ReceiveRedbagNumBean[] newArray(int size) {
            return new ReceiveRedbagNumBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeInt(num);
    }


    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
