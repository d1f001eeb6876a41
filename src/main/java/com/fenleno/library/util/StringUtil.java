package com.fenleno.library.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Locale;

/**
 * 字符串工具类
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /** 11位、1开头的手机号 */
    public static boolean isMobile(String str) {
        return str != null && str.matches("1\\d{10}");
    }

    /** 手机号中间四位替换为* */
    public static String replacePhoneMiddle2Asterisk(String phone) {
        if (phone == null || phone.length() < 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static String formatMoneyWithSign(double money) {
        return String.format(Locale.CHINA, "¥%.2f", money);
    }

    /** 距离（米）：不足1000米显示米，否则显示公里 */
    public static String formatDistance(Double meters) {
        if (meters < 1000) return String.format(Locale.CHINA, "%dm", meters.intValue());
        return String.format(Locale.CHINA, "%.1fkm", meters / 1000);
    }

    /** 在文本框当前内容的start处插入彩色文字 */
    public static void insertColorText(TextView view, String colorText, int color, int start) {
        insertColorText(view, view.getText().toString(), colorText, color, start);
    }

    /** 把彩色文字colorText插入到text的start处后显示 */
    public static void insertColorText(TextView view, String text, String colorText, int color, int start) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        String insert = colorText == null ? "" : colorText;
        builder.insert(start, insert);
        builder.setSpan(new ForegroundColorSpan(color), start, start + insert.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(builder);
    }
}
