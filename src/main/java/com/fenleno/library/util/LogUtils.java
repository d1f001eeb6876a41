/*
 * Static logging helper that sends each message to logcat while isDebug is set and, separately,
 * appends it to a daily text file on external storage when its level lies above fileLogLevel. Each
 * public method picks a tag, either the class's simple name or the given string, and then calls
 * writeLogToFile. setLogEnable and enableFileLog change the shared static settings that every
 * later call reads.
 */
package com.fenleno.library.util;

import android.annotation.SuppressLint;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * log日志工具类
 *
 */
public class LogUtils {
    /**
     * Gates logcat output only; file output is governed independently by fileLogLevel.
     */
    private static boolean isDebug = true;
    private static int logcatLevel = Log.VERBOSE;
    /**
     * File threshold: a method writes to the file only when its own level constant is greater than
     * this value, and Log.ASSERT is the highest constant, so by default nothing reaches the file.
     */
    private static int fileLogLevel = Log.ASSERT;
    /**
     * Subdirectory under the external storage root, set together with the level by enableFileLog.
     */
    private static String LOG_PATH_SDCARD_DIR = null;
    private static final String LOG_FILENAME_PREFIX = "log-";
    private static final String LOG_FILENAME_EXT = ".txt";
    @SuppressLint("SimpleDateFormat")
    private static DateFormat logDate = new SimpleDateFormat("yyyyMMdd");

    private LogUtils() {

    }

    public static void d(Class<?> cls, Object msg) {
        if (isDebug) Log.d(cls.getSimpleName(), msg.toString());
        // With Log.VERBOSE (2) passed to enableFileLog, DEBUG (3) is greater, so debug lines are
        // written to the file.
        if (fileLogLevel < Log.DEBUG) {
            writeLogToFile("DEBUG", cls.getSimpleName(), msg);
        }
    }

    public static void d(Object msg) {
        if (isDebug) Log.d("untagged", msg.toString());
        if (fileLogLevel < Log.DEBUG) {
            writeLogToFile("DEBUG", "untagged", msg);
        }
    }

    public static void i(Class<?> cls, Object msg) {
        if (isDebug) Log.i(cls.getSimpleName(), msg.toString());
        if (fileLogLevel < Log.INFO) {
            writeLogToFile("INFO", cls.getSimpleName(), msg);
        }
    }

    public static void v(Class<?> cls, Object msg) {
        if (isDebug) Log.v(cls.getSimpleName(), msg.toString());
        // Only a file level below Log.VERBOSE lets verbose messages reach the file.
        if (fileLogLevel < Log.VERBOSE) {
            writeLogToFile("VERBOSE", cls.getSimpleName(), msg);
        }
    }

    public static void e(Class<?> cls, Object msg) {
        // A null msg skips logcat here, and writeLogToFile also returns on null, so this overload
        // tolerates null.
        if (isDebug && msg != null)
            Log.e(cls.getSimpleName(), msg.toString());

        if (fileLogLevel < Log.ERROR) {
            writeLogToFile("ERROR", cls.getSimpleName(), msg);
        }
    }

    public static void e(String tag, Object msg) {
        if (isDebug) Log.e(tag, msg.toString());

        if (fileLogLevel < Log.ERROR) {
            writeLogToFile("ERROR", tag, msg);
        }
    }

    private static void writeLogToFile(String logType, String tag, Object msg) {
        if (msg == null) return;
        try {
            //存sd卡
            if (Environment.getExternalStorageState().equals(
                    android.os.Environment.MEDIA_MOUNTED)) {
                //拿到根目录
                File sdRoot = Environment.getExternalStorageDirectory();
                File dir = new File(sdRoot.getAbsolutePath() + "/" + LOG_PATH_SDCARD_DIR);
                // The result of mkdirs is ignored; if the directory still does not exist, the
                // FileWriter below throws and the catch handles it.
                if (!dir.exists())
                    dir.mkdirs();
                Calendar c = Calendar.getInstance();
                int y = c.get(Calendar.YEAR), m = c.get(Calendar.MONTH) + 1, d = c.get(Calendar.DATE);
                int H = c.get(Calendar.HOUR_OF_DAY), M = c.get(Calendar.MINUTE), S = c.get(Calendar.SECOND);
                String date = String.format(Locale.CHINA, "%04d%02d%02d", y, m, d);
                // For 9:05:03 this gives "09:05:03".
                String time = String.format(Locale.CHINA, "%02d:%02d:%02d", H, M, S);
                // One file per calendar day, named from the prefix, the yyyyMMdd date and the .txt
                // extension, so all calls on the same day share a file.
                String fileName = LOG_FILENAME_PREFIX + date + LOG_FILENAME_EXT;
                File file = new File(dir, fileName);
                // Append mode keeps earlier lines from the same day instead of overwriting them.
                FileWriter filerWriter = new FileWriter(file, true);// 后面这个参数代表是不是要接上文件中原来的数据，不进行覆盖
                BufferedWriter bufWriter = new BufferedWriter(filerWriter);
                try {
                    // The tag is right-aligned in a 20-character field; longer tags are printed
                    // whole.
                    bufWriter.write(String.format("%s  %s  %20s  %s", time, logType, tag, msg.toString()));
                    bufWriter.newLine();
                } finally {
                    // Closing the buffered writer flushes the line to disk, and the finally block
                    // releases the file even if the write throws.
                    bufWriter.close();
                    filerWriter.close();
                }
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so callers never see a failure from file
            // logging.
            e.printStackTrace();
        }
    }

    public static void setLogEnable(boolean enable) {
        isDebug = enable;
    }

    /**
     * The level is compared with <, so passing Log.DEBUG writes INFO and ERROR messages but not
     * DEBUG or VERBOSE.
     */
    public static void enableFileLog(int level, String FILE_PATH_SDCARD_DIR) {
        fileLogLevel = level;
        LOG_PATH_SDCARD_DIR = FILE_PATH_SDCARD_DIR;
    }

    public static boolean isEnabled() {
        return isDebug;
    }

}
