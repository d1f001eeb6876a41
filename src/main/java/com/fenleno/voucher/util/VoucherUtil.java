/*
 * Turns voucher validity into display labels, either from a day count or from the voucher's start
 * and end times.
 */
package com.fenleno.voucher.util;

import com.fenleno.library.util.DateUtil;
import com.fenleno.voucher.entity.Voucher;

import java.util.Date;

public class VoucherUtil {

    public static String getValidation(int validationTime){
        // 0 means no limit; below 30 (negatives too) and above 90 print the day count, exactly 30
        // shows one month, and 31 to 90, such as 45, shows three months.
        if(validationTime==0){
            return "长期有效";
        }else if(validationTime<30){
            return String.format("%d天有效",validationTime);
        }else if(validationTime<=30){
            return "1个月有效";
        }else if(validationTime<=90){
            return "3个月有效";
        }else{
            return String.format("%d天有效",validationTime);
        }
    }

    public static String getValidation(Voucher voucher){
        // Both times go through new Date, so they are read as epoch milliseconds.
        return String.format("%s至%s",
                DateUtil.DATE_FORMAT_MONTH_DAY_CN.format(new Date(voucher.getActivaStartTime())),
                DateUtil.DATE_FORMAT_MONTH_DAY_CN.format(new Date(voucher.getActivaEndTime()))
        );

    }
}
