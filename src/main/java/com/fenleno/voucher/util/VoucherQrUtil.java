/*
 * Makes and checks time-limited voucher QR strings: the Base64Utils-encoded id followed by six
 * MD5Util hash characters tied to a 30-second slot. The decoder recomputes those six characters
 * and accepts only codes from the current or the previous slot.
 */
package com.fenleno.voucher.util;

import com.fenleno.library.security.MD5Util;
import com.fenleno.library.util.Base64Utils;
import com.fenleno.voucher.entity.Voucher;

public class VoucherQrUtil {

    /**
     *
     * @param voucher 可抵扣卷
     * 本地生成可抵扣卷的二维码信息
     * @return base64编码的id加6位校验码
     */
    public static String getVoucherQrString(Voucher voucher) {

        String base64code = Base64Utils.getBase64String(String.valueOf(voucher.getId()));

        long nowtime = System.currentTimeMillis() / 1000;

        //ps:30秒失效,时间向上取整到30的倍数
        long times = nowtime + 30 - nowtime % 30;

        String md5code = String.valueOf(MD5Util.MD5(base64code + String.valueOf(times)).substring(0, 6));
        return base64code + md5code;
    }
    /**
     *
     * @param qrString 二维码信息
     * @return 可抵扣卷id,校验失败返回null
     * 本地校验
     * 转换二维码信息为可抵扣卷信息
     *
     */
    public static String getVoucherIdFormQrString(String qrString){

        String voucherId;
        //原始信息
        String oldmsg = Base64Utils.decode(qrString.substring(0, qrString.length() - 6));
        String md5code = qrString.substring(qrString.length() - 6, qrString.length());

        //校验当前时间段
        if (verifyVoucherQr(oldmsg, md5code, 0)) {
            voucherId = oldmsg;
            return voucherId;
        } else {
            //校验前30s
            if (verifyVoucherQr(oldmsg, md5code, 30)) {
                voucherId = oldmsg;
                return voucherId;
            }else{
                return null;
            }

        }

    }
    /**
     * 二维码有效期为30s
     * @param oldmsg id
     * @param md5code 校验码
     * @param t 向前偏移的秒数
     * @return 校验是否通过
     * 本地校验可抵扣卷信息
     */
    private static boolean verifyVoucherQr(String oldmsg, String md5code, int t) {
        String base64code = Base64Utils.getBase64String(String.valueOf(oldmsg));
        // Must round exactly as getVoucherQrString does, or no code would ever match.
        long times = System.currentTimeMillis() / 1000 - t;
        times = times + 30 - times % 30;
        String timesMd5Code = String.valueOf(MD5Util.MD5(base64code.toString() + String.valueOf(times)).substring(0, 6));
        if (md5code.equals(timesMd5Code)) {
            return true;
        }
        return false;
    }
}
