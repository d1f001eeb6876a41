package com.fenleno.common.redbag;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Red packets sent to the engineer. A row is shown as unclaimed (item type 1) or as handled
 * (item type 2), and is passed to the result page.
 */
public class ReceiveRedbagBean {

    public static class RowsBean implements MultiItemEntity, Parcelable {
        private String id;
        private String company;
        private String blessings;
        private long createTime;
        private long endDate;
        private double quota;
        private String redPacketStatus;
        private String status;

        protected RowsBean(Parcel in) {
            id = in.readString();
            company = in.readString();
            blessings = in.readString();
            createTime = in.readLong();
            endDate = in.readLong();
            quota = in.readDouble();
            redPacketStatus = in.readString();
            status = in.readString();
        }

        public static final Creator<RowsBean> CREATOR = new Creator<RowsBean>() {
            @Override
            public RowsBean createFromParcel(Parcel in) {
                return new RowsBean(in);
            }

            @Override
            public RowsBean[] newArray(int size) {
                return new RowsBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(company);
            dest.writeString(blessings);
            dest.writeLong(createTime);
            dest.writeLong(endDate);
            dest.writeDouble(quota);
            dest.writeString(redPacketStatus);
            dest.writeString(status);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public int getItemType() {
            return ReceiveRedbagActivity.UNCLAIMED.equals(status) ? 1 : 2;
        }

        public String getId() {
            return id;
        }

        public String getCompany() {
            return company;
        }

        public String getBlessings() {
            return blessings;
        }

        public long getCreateTime() {
            return createTime;
        }

        public long getEndDate() {
            return endDate;
        }

        public double getQuota() {
            return quota;
        }

        public String getRedPacketStatus() {
            return redPacketStatus;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
