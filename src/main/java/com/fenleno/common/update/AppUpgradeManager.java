/*
 * Decides whether a newer app build exists, keeps the latest AppVersion and the caller's listener,
 * and drives the APK download through ApkDownloadService. checkUpgrade or downloadApp must run
 * first to store latestVersion. setDownloadPath must supply the local APK path before doUpgrade
 * runs. doUpgrade reuses an already-downloaded APK whose version name matches; otherwise it
 * deletes that file and starts a fresh download. Static helpers read the installed version code
 * and name and turn a file or content Uri into a path.
 */
package com.fenleno.common.update;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;

public class AppUpgradeManager {
    /**
     * Lazily created singleton; the context from the first getInstance call is kept for its
     * lifetime and later contexts are ignored.
     */
    private static AppUpgradeManager sInstance;
    private Context appContext;
    private AppVersion latestVersion;
    private AppUpgradeListener listener;
    private long downloadTaskId;
    /**
     * Set only through setDownloadPath; doUpgrade builds a File from it.
     */
    String downloadApkPath;

    private AppUpgradeManager(){

    }

    private AppUpgradeManager(Context context){
        this.appContext = context;
    }

    public synchronized static AppUpgradeManager getInstance(Context context){
        if(sInstance==null){
            sInstance = new AppUpgradeManager(context);
        }
        return sInstance;
    }



    /**
     * 是否有新的版本
     * boolean
     */
    public boolean checkUpgrade(AppVersion app, AppUpgradeListener listener){
        //有新的版本：true,弹出更新提示框，否则：false
        if (Integer.valueOf(app.getAppCode()) > getAppVersionCode(appContext)) {
            // Reached only when the server code parses to a number above the installed
            // versionCode, e.g. "25" against 24; a non-numeric code throws NumberFormatException
            // instead.
            latestVersion = app;
            this.listener = listener;
            if (this.listener != null) {
                this.listener.showUpgradeDialog(app);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns -1 when the context, package manager or package info is missing, so in that case any
     * server code of zero or more counts as newer.
     */
    public static int getAppVersionCode(Context context) {
        if (context == null) {
            return -1;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return -1;
        }
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo != null ? packageInfo.versionCode : -1;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Joins the dot-separated parts into one number, e.g. "1.2.10" becomes 1210; a non-digit part
     * throws NumberFormatException.
     */
    public static int convertAppVersionName(String originName) {
        String preCompile = "\\.";
        String[] parts = originName.split(preCompile);
        StringBuffer buffer = new StringBuffer();
        for (String part : parts) {
            buffer.append(part);
        }
        return Integer.valueOf(buffer.toString());
    }

    /**
     * Falls back to "1.0.0" in the same cases where getAppVersionCode returns -1.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return "1.0.0";
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return "1.0.0";
        }
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo != null ? packageInfo.versionName : "1.0.0";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "1.0.0";
        }
    }

    /**
     * 判断系统下载服务是否被禁用
     */
    private boolean canDownloadState() {

        try {

            // Reads the enabled state of the system downloads provider; any of the three disabled
            // states, or an exception such as the package not existing, counts as unavailable.
            int state = appContext.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");

            if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED ||

                    state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER ||

                    state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED) {

                return false;

            }

        } catch (Exception e) {

            e.printStackTrace();

            return false;

        }

        return true;

    }


    /**
     * 下载apk等操作，并监听各种事件。
     */
    public void doUpgrade() {

        if (canDownloadState()) {
            Log.e("tag","downloadApkPath = "+downloadApkPath);
            File file = new File(downloadApkPath);
            if (file.exists()) {
                // The archive is parsed only to read its versionName; a file that can't be parsed
                // gives null and falls through to a fresh download.
                PackageInfo packageInfo = appContext.getPackageManager().getPackageArchiveInfo(downloadApkPath, PackageManager.GET_ACTIVITIES);
                if (packageInfo != null) {
                    String localAppVersionName = String.valueOf(packageInfo.versionName);
                    Log.e("tag","versionCode = "+String.valueOf(packageInfo.versionCode));
                    Log.e("tag","versionName = "+localAppVersionName);
                    Log.e("tag","latestVersion.getAppVersion() = "+latestVersion.getAppVersion());
                    // Needs an exact string match, e.g. "2.1.0" against "2.1.0", and latestVersion
                    // must already be set.
                    if (latestVersion.getAppVersion().equals(localAppVersionName)) {
                        if (listener != null)
                            listener.onDownloadCompleted("找到新版本！", downloadApkPath, latestVersion.isForceUpdate());
                        return;
                    }
                }
            }

            // An outdated or unreadable APK is removed so the new download writes to a clean path.
            if (file.exists()) {
                file.delete();
            }
            //执行下载操作
            downloadApk();
        }else {
            // When the downloads provider is disabled, the listener gets a failure notice and the
            // service download is still started, but only if a listener is set.
            if (listener != null) {
                listener.onUpgradeFailed("您的手机暂时不支持自动升级，请前往官网升级！", false);
                //执行下载操作
                ApkDownloadService.startDownload(appContext, latestVersion);
            }
        }

    }

    /**
     * 下载新版apk
     */
    private void downloadApk() {
        // The listener hears about the start before the service is asked to download.
        if (listener != null)
            listener.onDownloadStarted();
        ApkDownloadService.startDownload(appContext, latestVersion);
    }



    /**
     * 通过 Uri 获取真实文件路径
     *
     * @param context 上下文
     * @param uri     uri
     * @return 真实文件路径
     */
    public static String getRealFilePath(final Context context, final Uri uri) {
        // A null Uri gives null; a Uri with no scheme or with the file scheme uses its path
        // directly.
        if (null == uri) return null;
        final String scheme = uri.getScheme();
        String data = null;
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // Content Uris are resolved through the MediaStore DATA column; if no row or no such
            // column comes back, the result stays null, as it does for any other scheme.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        return data;
    }

    public void setDownloadPath(String file){
        this.downloadApkPath = file;
    }

    public long getDownloadTaskId() {
        return downloadTaskId;
    }

    /**
     * Sets the version without the newer-version check in checkUpgrade, then runs the same
     * reuse-or-download path.
     */
    public void downloadApp(AppVersion app) {
        this.latestVersion = app;
        doUpgrade();
    }

    public AppUpgradeListener getDownloadListener(){
        return this.listener;
    }


}
