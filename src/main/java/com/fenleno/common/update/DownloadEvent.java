package com.fenleno.common.update;

/**
 * Download progress of an app's apk in percent; a negative value means the download failed.
 */
public class DownloadEvent {
    private final String packageName;
    private final int progress;

    public DownloadEvent(String packageName, int progress) {
        this.packageName = packageName;
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }
}
