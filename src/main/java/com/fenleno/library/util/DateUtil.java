package com.fenleno.library.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化工具类
 */
public class DateUtil {

    public static final SimpleDateFormat DISPLAY_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT_DATE_CN = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT_MONTH_DAY_CN = new SimpleDateFormat("MM月dd日", Locale.CHINA);

    public static String getDate(long time) {
        return DATE_FORMAT.format(new Date(time));
    }

    public static String getDateTime(long time) {
        return getDateTime(time, DISPLAY_FORMAT);
    }

    public static String getDateTime(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }

    public static String getTimeElapse(long time) {
        return getTimeElapse(time, DISPLAY_FORMAT);
    }

    /** 距今的时间：刚刚、x分钟前、x小时前、x天前，超过7天显示日期 */
    public static String getTimeElapse(long time, SimpleDateFormat format) {
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) return "刚刚";
        if (minutes < 60) return minutes + "分钟前";
        if (minutes < 24 * 60) return minutes / 60 + "小时前";
        if (minutes < 7 * 24 * 60) return minutes / (24 * 60) + "天前";
        return getDateTime(time, format);
    }
}
