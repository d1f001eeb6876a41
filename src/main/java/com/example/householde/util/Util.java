/*
 * Static helpers that share no state: an uppercase hex MD5 digest of a string, a minutes:seconds
 * formatter for millisecond durations, a count formatter that switches to 万 units above 9999, and
 * two lookups of the default display's pixel width and height.
 */
package com.example.householde.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.security.MessageDigest;

public class Util {
    public static String MD5(String sourceText){
        try {
            MessageDigest digester= MessageDigest.getInstance("MD5");
            // Hashes the UTF-8 bytes. MD5 always yields 16 bytes, so the result is 32 hex
            // characters.
            byte[] bytes=digester.digest(sourceText.getBytes("utf-8"));
            // 字节数组转16进制字符串
            char[] hexDigits="0123456789ABCDEF".toCharArray();           //用来将字节转换成 16 进制表示的字符
            StringBuilder sb=new StringBuilder(bytes.length*2);
            for(int i=0;i<bytes.length;i++) {
                // The high nibble is written first. The mask drops sign extension from negative
                // bytes: byte 0xA5 (-91) >> 4 is -6, and & 0x0f gives 10, which maps to 'A'.
                sb.append(hexDigits[(bytes[i] >> 4) & 0x0f]);
                sb.append(hexDigits[bytes[i] & 0x0f]);
            }
            return sb.toString();
        }catch(Exception e) {
            e.printStackTrace();
            // Any failure returns an empty string instead of throwing. A null sourceText also ends
            // here, through the NullPointerException from getBytes.
            return "";
        }
    }



    public static String fromMMss(long time) {
        if (time < 0) {
            return "00:00";
        }
        // Converts milliseconds to whole seconds. Minutes wrap at 60, so hours are dropped:
        // 3725000 ms gives 3725 s, then 62 % 60 = 2 minutes and 5 seconds, which prints "02:05".
        time /= 1000;
        int miao = (int) (time % 60);
        int fen = (int) ((time / 60) % 60);

        String f = String.valueOf(fen);
        String m = String.valueOf(miao);
        if (fen < 10) {
            f = "0" + fen;
        }
        if (miao < 10) {
            m = "0" + miao;
        }
        return f + ":" + m;
    }

    public static String getCountByMillion(int count){
        String vCount="";
        if (count>9999){
            int intg=count/10000;
            // Keeps only the thousands digit, truncated rather than rounded: 12345 gives 1.2万, and
            // 10500 gives a digit of 0, so it prints 1万.
            int decimal=count%10000/1000;
            if (decimal==0){
                vCount=String.valueOf(intg+"万");
            }else {
                vCount=String.valueOf(intg)+"."+String.valueOf(decimal)+"万";
            }
        }else {
            vCount=String.valueOf(count);
        }
        return vCount;
    }

    public static int getWindowWidth(Context context){
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getWindowHeight(Context context){
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
}
