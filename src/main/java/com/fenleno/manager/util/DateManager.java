package com.fenleno.manager.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Converts between millisecond timestamps and date texts on the manager screens.
 */
public class DateManager {
    private static final DateManager INSTANCE = new DateManager();

    public static DateManager getInstance() {
        return INSTANCE;
    }

    public String stampToTime(long time) {
        return stampToTime(time, "yyyy-MM-dd HH:mm:ss");
    }

    public String stampToTime(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * Milliseconds of a date text in the given pattern; 0 when the text does not match it.
     */
    public long timeToStamp(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
