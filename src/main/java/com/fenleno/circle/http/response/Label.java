package com.fenleno.circle.http.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A circle label: id, name, icon and the background of its post list; parcelled to that list.
 */
public class Label implements Parcelable {
    private int labelId;
    private String labelName;
    private String icon;
    private String backgroundImage;

    protected Label(Parcel in) {
        labelId = in.readInt();
        labelName = in.readString();
        icon = in.readString();
        backgroundImage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(labelId);
        dest.writeString(labelName);
        dest.writeString(icon);
        dest.writeString(backgroundImage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Label> CREATOR = new Creator<Label>() {
        @Override
        public Label createFromParcel(Parcel in) {
            return new Label(in);
        }

        @Override
        public Label[] newArray(int size) {
            return new Label[size];
        }
    };

    public int getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getIcon() {
        return icon;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }
}
