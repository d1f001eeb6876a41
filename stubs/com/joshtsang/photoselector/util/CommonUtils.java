/* Stand-in for PhotoSelector (com.joshtsang.photoselector.util). */
package com.joshtsang.photoselector.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void launchActivity(Context context, Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(context, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
