/*
 * Captures the app's package name, version code and version name from the context when
 * constructed.
 */
package com.fenleno.enoch.models;

import android.content.Context;

import com.fenleno.library.util.PackageUtil;

public class Version {
    String version_name;
    int version_code;
    String package_name;

    public Version(Context context) {
        package_name = context.getPackageName();
        version_code = PackageUtil.getAppVersionCode(context);
        version_name = PackageUtil.getAppVersionName(context);
    }
}
