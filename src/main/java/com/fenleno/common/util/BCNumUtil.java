package com.fenleno.common.util;

/**
 * 银行卡号显示：只留前4位和后4位，中间以*代替
 */
public class BCNumUtil {

    public static String formatMiddle(String cardNum) {
        if (cardNum == null || cardNum.length() <= 8) return cardNum;
        return cardNum.substring(0, 4) + " **** **** " + cardNum.substring(cardNum.length() - 4);
    }
}
