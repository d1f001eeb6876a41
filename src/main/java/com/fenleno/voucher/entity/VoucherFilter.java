/*
 * Lists the tabs used to filter vouchers, each pairing a string resource id for the tab title with
 * the status or scope value sent as the filter. Most values are taken from Voucher.VoucherStatus
 * and Voucher.Store, so a changed wire value there carries over here.
 */
package com.fenleno.voucher.entity;

import com.fenleno.jicaolibrary.entity.TabFilter;
import com.fenleno.voucher.R;

public enum VoucherFilter implements TabFilter {

  /** 全部 */
  ALL(R.string.all, ""),
  /** 不能赠送 */
  NOT_GIVING(R.string.not_giving, Voucher.VoucherStatus.NOT_GIVING.getValue()),
  /** 未使用 */
  UNUSED(R.string.unused, Voucher.VoucherStatus.UNUSED.getValue()),
  /** 待审核（未支付维修费用） */
  WAIT_PAY(R.string.wait_pay, Voucher.VoucherStatus.WAIT_PAY.getValue()),
  /** 已过期（未使用） */
  EXPIRED(R.string.expired, Voucher.VoucherStatus.EXPIRED.getValue()),
  /** 本店优惠券 */
  STORE(R.string.store, Voucher.Store.STORE.getValue()),
  /** 全市优惠券 */
  COMMODITY(R.string.commodity, Voucher.Store.COMMODITY.getValue()),
  /** 已完成 */
  WANCHENG(R.string.wancheng, Voucher.VoucherStatus.WANCHENG.getValue()),
  /** 已过期（未支付维修费用） */
  COMPLETED(R.string.ovoucher_date, Voucher.VoucherStatus.COMPLETED.getValue()),
  /** 已使用 */
  USED(R.string.used, Voucher.VoucherStatus.USED.getValue());

  /**
   * name holds a string resource id, not text; getName hands it to TabFilter callers.
   */
  VoucherFilter(int name, String value) {
    this.name = name;
    this.value = value;
  }

  int name;
  String value;

  @Override
  public int getName() {
    return name;
  }

  @Override
  public String getValue() {
    return value;
  }

}
