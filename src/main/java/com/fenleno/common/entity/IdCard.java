package com.fenleno.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenleno.jicaolibrary.entity.ORCIdCardBack;
import com.fenleno.jicaolibrary.entity.ORCIdCardFace;

/**
 * Both sides of an ID card as recognised by OCR, with the local paths of the two photos; passed
 * between the upload and confirm screens as a Parcelable.
 */
public class IdCard implements Parcelable {
    public Front front;
    public Back back;
    public String frontImage;
    public String backImage;

    public IdCard() {
    }

    protected IdCard(Parcel in) {
        front = (Front) in.readSerializable();
        back = (Back) in.readSerializable();
        frontImage = in.readString();
        backImage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(front);
        dest.writeSerializable(back);
        dest.writeString(frontImage);
        dest.writeString(backImage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IdCard> CREATOR = new Creator<IdCard>() {
        @Override
        public IdCard createFromParcel(Parcel in) {
            return new IdCard(in);
        }

        @Override
        public IdCard[] newArray(int size) {
            return new IdCard[size];
        }
    };

    /**
     * OCR result of the portrait side.
     */
    public static class Front extends ORCIdCardFace {
    }

    /**
     * OCR result of the national-emblem side.
     */
    public static class Back extends ORCIdCardBack {
    }
}
