/*
 * Multiplies two values of any type by parsing their toString() text into BigDecimal, so decimal
 * strings keep exact digits; null or empty inputs count as zero, and a parse failure is logged and
 * yields zero.
 */
package com.fenleno.jicaolibrary.util;

import android.util.Log;

import java.math.BigDecimal;

/**
 * 精确计算
 */

public class CalculateUtil {
    /**
     * 提供精确的乘法运算。
     * @param param1 被乘数
     * @param param2 乘数
     * @return 两个参数的积
     */
    public static BigDecimal multiply(Object param1, Object param2){
        BigDecimal result =BigDecimal.ZERO;
        if(param1==null || "".equals(param1.toString())){
            param1="0";
        }
        if(param2==null || "".equals(param2.toString())){
            param2="0";
        }
        try{
            BigDecimal b1 = new BigDecimal(param1.toString());
            BigDecimal b2 = new BigDecimal(param2.toString());
            // BigDecimal adds the two scales, so "1.5" times "2.00" gives 3.000, not 3.
            result = b1.multiply(b2);
        }catch(Exception e){
            Log.e("tag","数字乘法multiply异常,参数param1:"+param1.toString()+
                    ",参数param2:"+param2.toString(), e);
        }
        return result;
    }
}
