/* Stand-in for the qiniu StringUtils bundled in the IM SDK (cn.zensaro.support.qiniu.android.utils). */
package cn.zensaro.support.qiniu.android.utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** True for null, empty or whitespace only. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
