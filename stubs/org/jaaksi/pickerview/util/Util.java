/* Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview.util). */
package org.jaaksi.pickerview.util;

import android.content.Context;

public final class Util {
    private Util() {
    }

    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
