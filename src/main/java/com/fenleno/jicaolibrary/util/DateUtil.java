/*
 * Compares epoch-millisecond timestamps by calendar fields in the device's default time zone:
 * isSameDay matches year plus day-of-year, and isSameYear compares a timestamp's year with the
 * year of the current clock.
 */
package com.fenleno.jicaolibrary.util;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具类
 */
public class DateUtil {
    /**
     * 判断两个时间是否是同一天
     * @param date 给定时间
     * @param currentTime 比较的时间
     */
    public static boolean isSameDay(long date,long currentTime){
        /*这里不能传递Date类型数据进来,  Date.getDate();获取是月份中的日期，不是指年的天数*/
        Date orderDate = new Date(date);
        Date currentDate = new Date(currentTime);
        Calendar calO=Calendar.getInstance();
        calO.setTime(orderDate);
        int yearO=calO.get(Calendar.YEAR);
        int dayyO=calO.get(Calendar.DAY_OF_YEAR);

        Calendar calC=Calendar.getInstance() ;
        calC.setTime(currentDate);
        int yearC=calC.get(Calendar.YEAR);
        int dayC=calC.get(Calendar.DAY_OF_YEAR);
        // The year must match too, because day-of-year repeats each year; for example, 1 January
        // of two different years both give day 1.
        return yearO==yearC && dayC==dayyO;
    }

    /**
     * 判断指定时间是否为今年
     * @param specifiedDay 指定时间
     */
    public static boolean isSameYear(long specifiedDay){
        // The result depends on when it is called, since the reference year comes from the system
        // clock.
        long currentTime = System.currentTimeMillis();
        Date orderDate = new Date(specifiedDay);
        Date currentDate = new Date(currentTime);
        Calendar calO=Calendar.getInstance();
        calO.setTime(orderDate);
        int yearO=calO.get(Calendar.YEAR);

        Calendar calC=Calendar.getInstance() ;
        calC.setTime(currentDate);
        int yearC=calC.get(Calendar.YEAR);
        return yearC==yearO;
    }
}
