/*
 * Holds the AppVersion a download belongs to and declares the progress and completion hooks that a
 * downloader calls.
 */
package com.fenleno.common.update;

public abstract class ProgressCallback {
    protected AppVersion app;
    public ProgressCallback(AppVersion app) {
        this.app = app;
    }

    public abstract void onProgress(int progress);
    public abstract void onComplete(boolean success, String message);
}
