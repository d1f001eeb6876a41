/*
 * Static WX app ID and secret, the codes 1 and 2 for share and auth, and a writable WX_STATUS.
 */
package com.fenleno.engineer;

public class Constants {
    public static final String APP_ID = "YOUR_WX_APP_ID";
    public static final String APP_SECRET = "YOUR_WX_APP_SECRET";

    public static final int WX_SHARE = 1;
    public static final int WX_AUTH = 2;

    public static int WX_STATUS;
}
