/*
 * Holds one voucher record as plain fields, maps its raw type, status and scope strings to enums,
 * and lets it travel between Android components as a Parcelable. The type and status are stored
 * exactly as received and only turned into enum constants when getVolumeType or getStatus is
 * called. A value that no constant knows is therefore kept intact and survives parcelling, while
 * readers see a fallback constant. writeToParcel and the Parcel constructor handle the same fields
 * in the same order, and CREATOR is what the platform uses to rebuild instances from that stream.
 */
package com.fenleno.voucher.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenleno.voucher.R;

/**
 * 卡券对象
 * <p>
 * 1、种类
 * 类型，字段：volumeType;{@linkplain Type}
 * <p>
 * 2、状态
 * 状态，字段：status;{@linkplain VoucherStatus}
 */
public class Voucher implements Parcelable {

  /**
   * 卡卷类型
   */
  public enum Type {

    /** 未知类型 */
    UNKNOWN("未知类型", ""),
    /** 表示服务抵用券 */
    VOUCHERS("服务抵用券", "VOUCHERS"),
    /** 表示服务优惠券 */
    SERVICE_COUPONS("服务优惠券", "SERVICE_COUPONS"),
    /** 表示店铺优惠券 */
    SHOP_COUPONS("店铺优惠券", "SHOP_COUPONS");

    /**
     * Each constant pairs a display label with the wire value that getType matches against.
     */
    Type(String label, String value) {
      this.label = label;
      this.value = value;
    }

    private String label;
    private String value;

    public String getLabel() {
      return label;
    }

    public String getValue() {
      return value;
    }

    /**
     * 通过值获取对应枚举值，未匹配时返回 UNKNOWN
     */
    public static Type getType(String value) {
      // Scans all constants and compares each constant's own value to the argument. Because the
      // call is made on the constant's non-null value, a null argument matches nothing and falls
      // through to UNKNOWN. For example, getType("SHOP_COUPONS") returns SHOP_COUPONS, while
      // getType("shop_coupons") returns UNKNOWN because the comparison is case-sensitive.
      for (Type s : Type.values()) {
        if (s.value.equals(value)) {
          return s;
        }
      }
      return UNKNOWN;
    }
  }

  /** 卡卷状态 */
  public enum VoucherStatus {

    /** 不能赠送 */
    NOT_GIVING(R.string.not_giving, "NOT_GIVING"),
    /** 未使用 */
    UNUSED(R.string.unused, "UNUSED"),
    /** 待审核 */
    WAIT_PAY(R.string.wait_pay, "WAIT_PAY"),
    /** 过期 */
    EXPIRED(R.string.out_of_date, "EXPIRED"),
    /** 已完成 */
    WANCHENG(R.string.wancheng,"WANCHENG"),
    /** 已完成 */
    COMPLETED(R.string.voucher_completed, "COMPLETED"),
    /** 已使用 */
    USED(R.string.used, "USED");

    /**
     * Here the label is an Android string resource id rather than text, so callers must resolve it
     * through a Context before display.
     */
    VoucherStatus(int label, String value) {
      this.label = label;
      this.value = value;
    }

    private int label;
    private String value;

    public int getLabel() {
      return label;
    }

    public String getValue() {
      return value;
    }

    /**
     * 通过值获取对应枚举值，未匹配时返回 COMPLETED
     */
    public static VoucherStatus getStatus(String value) {
      // Uses the same case-sensitive scan as Type.getType. Any unmatched or null value, for
      // example "CANCELLED", is reported as COMPLETED, so this method never returns null.
      for (VoucherStatus s : VoucherStatus.values()) {
        if (s.value.equals(value)) {
          return s;
        }
      }
      return COMPLETED;
    }
  }

  /** 使用范围 */
  public enum Store {

    /** 本店 */
    STORE(R.string.store, "STORE"),
    /** 全市 */
    COMMODITY(R.string.commodity, "COMMODITY");

    /**
     * VoucherFilter reuses these values; no Voucher field or getter maps to this enum.
     */
    Store(int label, String value) {
      this.label = label;
      this.value = value;
    }

    private int label;
    private String value;

    public int getLabel() {
      return label;
    }

    public String getValue() {
      return value;
    }

    /**
     * 通过值获取对应枚举值，未匹配时返回 STORE
     */
    public static Store getStore(String value) {
      // Unmatched or null input falls back to STORE.
      for (Store s : Store.values()) {
        if (s.value.equals(value)) {
          return s;
        }
      }
      return STORE;
    }
  }

  private int id;
  private int serviceTypeId;
  private int workTypeId;
  private int effectiveTimeNumber;
  private long activaStartTime;
  private long activaEndTime;
  private String volumeCode;
  /**
   * Raw type string kept as received; it is read through getVolumeType, which converts it on every
   * call.
   */
  private String volumeType;
  private String sourceType;
  private int merchantUserId;
  private int userId;
  private String mobile;
  /**
   * Raw status string, converted by getStatus on every call; setStatus stores whatever string it
   * is given without checking it.
   */
  private String status;
  private String remarks;
  private String workOrderTypeName;
  private String useUserName;
  private double price;
  private int sourceId;
  private String merchantUserName;
  /**
   * Raw flag string; isPay treats only the exact text "YES" as true.
   */
  private String isPay;
  private String couponType;//优惠券类型
  private float fullMoney;
  private float deduction;
  private int discount;//折扣

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getSourceId() {
    return sourceId;
  }

  public void setSourceId(int sourceId) {
    this.sourceId = sourceId;
  }

  public double getPrice() {
    return price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public int getServiceTypeId() {
    return serviceTypeId;
  }

  public void setServiceTypeId(int serviceTypeId) {
    this.serviceTypeId = serviceTypeId;
  }

  public int getWorkTypeId() {
    return workTypeId;
  }

  public void setWorkTypeId(int workTypeId) {
    this.workTypeId = workTypeId;
  }

  public int getEffectiveTimeNumber() {
    return effectiveTimeNumber;
  }

  public void setEffectiveTimeNumber(int effectiveTimeNumber) {
    this.effectiveTimeNumber = effectiveTimeNumber;
  }

  public long getActivaStartTime() {
    return activaStartTime;
  }

  public void setActivaStartTime(long activaStartTime) {
    this.activaStartTime = activaStartTime;
  }

  public long getActivaEndTime() {
    return activaEndTime;
  }

  public void setActivaEndTime(long activaEndTime) {
    this.activaEndTime = activaEndTime;
  }

  public String getVolumeCode() {
    return volumeCode;
  }

  public void setVolumeCode(String volumeCode) {
    this.volumeCode = volumeCode;
  }

  /**
   * Returns an enum rather than the stored string, so the getter and setter types differ; a null
   * or unknown stored value yields UNKNOWN.
   */
  public Type getVolumeType() {
    return Type.getType(volumeType);
  }

  public void setVolumeType(String volumeType) {
    this.volumeType = volumeType;
  }

  public String getSourceType() {
    return sourceType;
  }

  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }

  public int getMerchantUserId() {
    return merchantUserId;
  }

  public void setMerchantUserId(int merchantUserId) {
    this.merchantUserId = merchantUserId;
  }

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  /**
   * A null or unrecognized stored status comes back as COMPLETED, so the raw value cannot be
   * recovered through this getter.
   */
  public VoucherStatus getStatus() {
    return VoucherStatus.getStatus(status);
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public String getWorkOrderTypeName() {
    return workOrderTypeName;
  }

  public void setWorkOrderTypeName(String workOrderTypeName) {
    this.workOrderTypeName = workOrderTypeName;
  }

  public String getUseUserName() {
    return useUserName;
  }

  public void setUseUserName(String useUserName) {
    this.useUserName = useUserName;
  }

  public String getMerchantUserName() {
    return merchantUserName;
  }

  public void setMerchantUserName(String merchantUserName) {
    this.merchantUserName = merchantUserName;
  }

  /**
   * The constant is the receiver of equals, so a null field or the text "yes" yields false instead
   * of throwing.
   */
  public boolean isPay() {
    return "YES".equals(isPay);
  }

  public void setIsPay(String isPay) {
    this.isPay = isPay;
  }

  public String getCouponType() {
    return couponType;
  }

  /**
   * True only when couponType is exactly "CASH_COUPON"; null gives false.
   */
  public boolean isCashCoupon(){
    return "CASH_COUPON".equals(getCouponType());
  }

  public void setCouponType(String couponType) {
    this.couponType = couponType;
  }

  public float getFullMoney() {
    return fullMoney;
  }

  public void setFullMoney(float fullMoney) {
    this.fullMoney = fullMoney;
  }

  public float getDeduction() {
    return deduction;
  }

  public void setDeduction(float deduction) {
    this.deduction = deduction;
  }

  public int getDiscount() {
    return discount;
  }

  public void setDiscount(int discount) {
    this.discount = discount;
  }

  public Voucher() {
  }

  /**
   * Zero because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here is the wire format. The Parcel constructor must read the same types in
    // exactly this order, and a field added to one method but not the other would shift every
    // later value.
    dest.writeInt(this.id);
    dest.writeInt(this.serviceTypeId);
    dest.writeInt(this.workTypeId);
    dest.writeInt(this.effectiveTimeNumber);
    dest.writeLong(this.activaStartTime);
    dest.writeLong(this.activaEndTime);
    dest.writeString(this.volumeCode);
    dest.writeString(this.volumeType);
    dest.writeString(this.sourceType);
    dest.writeInt(this.merchantUserId);
    dest.writeInt(this.userId);
    dest.writeString(this.mobile);
    dest.writeString(this.status);
    dest.writeString(this.remarks);
    dest.writeString(this.workOrderTypeName);
    dest.writeString(this.useUserName);
    dest.writeDouble(this.price);
    dest.writeInt(this.sourceId);
    dest.writeString(this.merchantUserName);
    dest.writeString(this.isPay);
    dest.writeString(this.couponType);
    dest.writeFloat(this.fullMoney);
    dest.writeFloat(this.deduction);
    dest.writeInt(this.discount);
  }

  /**
   * Reads the fields back in the order writeToParcel wrote them; it is reached through CREATOR
   * rather than called directly.
   */
  protected Voucher(Parcel in) {
    this.id = in.readInt();
    this.serviceTypeId = in.readInt();
    this.workTypeId = in.readInt();
    this.effectiveTimeNumber = in.readInt();
    this.activaStartTime = in.readLong();
    this.activaEndTime = in.readLong();
    this.volumeCode = in.readString();
    this.volumeType = in.readString();
    this.sourceType = in.readString();
    this.merchantUserId = in.readInt();
    this.userId = in.readInt();
    this.mobile = in.readString();
    this.status = in.readString();
    this.remarks = in.readString();
    this.workOrderTypeName = in.readString();
    this.useUserName = in.readString();
    this.price = in.readDouble();
    this.sourceId = in.readInt();
    this.merchantUserName = in.readString();
    this.isPay = in.readString();
    this.couponType = in.readString();
    this.fullMoney = in.readFloat();
    this.deduction = in.readFloat();
    this.discount = in.readInt();
  }

  /**
   * Static factory that the Android framework requires and looks up to unparcel Voucher objects
   * and arrays.
   */
  public static final Creator<Voucher> CREATOR = new Creator<Voucher>() {
    @Override
    public Voucher createFromParcel(Parcel source) {
      return new Voucher(source);
    }

    @Override
    public Voucher[] newArray(int size) {
      // Returns an array of nulls of the requested size for the framework to fill.
      return new Voucher[size];
    }
  };
}
