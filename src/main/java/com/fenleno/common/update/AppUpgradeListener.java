package com.fenleno.common.update;

public interface AppUpgradeListener {

    /**
     * 弹出升级对话框
     *
     * @param app 应用信息
     */
    void showUpgradeDialog(AppVersion app);

    /**
     * 下载失败
     *
     * @param failureInfo
     * @param isForceDownload
     */
    void onUpgradeFailed(String failureInfo, boolean isForceDownload);

    /**
     * 下载安装包
     */
    void onDownloadStarted();

    /**
     * 已下载最新安装包
     *
     * @param info            提示信息
     * @param apkPath         文件路径
     * @param isForceDownload 是否强制下载
     */
    void onDownloadCompleted(String info, String apkPath, boolean isForceDownload);
}
