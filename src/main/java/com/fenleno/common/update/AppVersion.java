package com.fenleno.common.update;

import android.content.Context;

import java.io.File;
import java.io.Serializable;

/**
 * The latest release of an app: version name and code, whether the update is forced, what changed
 * and where to download it; the apk is saved in the app's external files.
 */
public class AppVersion implements Serializable {
    private String packageName;
    private String appVersion;
    private String appCode;
    private String remarks;
    private String downloadAddress;
    private boolean forceUpdate;

    public String getPackageName() {
        return packageName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getDownloadAddress() {
        return downloadAddress;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getDownloadPath(Context context) {
        return new File(context.getExternalFilesDir(null), packageName + "_" + appVersion + ".apk").getAbsolutePath();
    }
}
