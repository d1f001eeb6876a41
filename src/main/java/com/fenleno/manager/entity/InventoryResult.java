package com.fenleno.manager.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One stock row: goods, SKU attributes and amounts; parcelled to the goods detail screen.
 */
public class InventoryResult implements Parcelable {
    private String id;
    private String skuId;
    private String name;
    private String goodsType;
    private String company;
    private int allAmount;
    private int amount;
    private long lastPurchaseTime;
    private List<String> wheels;
    private List<ObjBean> obj;

    protected InventoryResult(Parcel in) {
        id = in.readString();
        skuId = in.readString();
        name = in.readString();
        goodsType = in.readString();
        company = in.readString();
        allAmount = in.readInt();
        amount = in.readInt();
        lastPurchaseTime = in.readLong();
        wheels = in.createStringArrayList();
        obj = in.createTypedArrayList(ObjBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(skuId);
        dest.writeString(name);
        dest.writeString(goodsType);
        dest.writeString(company);
        dest.writeInt(allAmount);
        dest.writeInt(amount);
        dest.writeLong(lastPurchaseTime);
        dest.writeStringList(wheels);
        dest.writeTypedList(obj);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InventoryResult> CREATOR = new Creator<InventoryResult>() {
        @Override
        public InventoryResult createFromParcel(Parcel in) {
            return new InventoryResult(in);
        }

        @Override
        public InventoryResult[] newArray(int size) {
            return new InventoryResult[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getName() {
        return name;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getCompany() {
        return company;
    }

    public int getAllAmount() {
        return allAmount;
    }

    public int getAmount() {
        return amount;
    }

    public long getLastPurchaseTime() {
        return lastPurchaseTime;
    }

    public List<String> getWheels() {
        return wheels;
    }

    public List<ObjBean> getObj() {
        return obj;
    }

    /**
     * One SKU attribute of the goods.
     */
    public static class ObjBean implements Parcelable {
        private String skuKey;
        private String skuValue;

        protected ObjBean(Parcel in) {
            skuKey = in.readString();
            skuValue = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(skuKey);
            dest.writeString(skuValue);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ObjBean> CREATOR = new Creator<ObjBean>() {
            @Override
            public ObjBean createFromParcel(Parcel in) {
                return new ObjBean(in);
            }

            @Override
            public ObjBean[] newArray(int size) {
                return new ObjBean[size];
            }
        };

        public String getSkuKey() {
            return skuKey;
        }

        public String getSkuValue() {
            return skuValue;
        }
    }
}
