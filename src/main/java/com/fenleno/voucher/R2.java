package com.fenleno.voucher;

import android.support.annotation.IdRes;

/**
 * ButterKnife view ids of the voucher module, for the annotations of VoucherActivity. The values
 * are compile-time constants only; the bindings look views up through R.
 */
public final class R2 {
  public static final class id {
    @IdRes public static final int btn_back = 0x7f0c0001;
    @IdRes public static final int btn_header_right = 0x7f0c0002;
    @IdRes public static final int layoutBaseHead = 0x7f0c0003;
    @IdRes public static final int pager = 0x7f0c0004;
    @IdRes public static final int tabIndicator = 0x7f0c0005;
    @IdRes public static final int tv_header_title = 0x7f0c0006;
    @IdRes public static final int underlineIndicator = 0x7f0c0007;
  }
}
