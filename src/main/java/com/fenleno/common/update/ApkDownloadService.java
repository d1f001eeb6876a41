/*
 * Downloads an app's APK in a background service, installs it on success, and keeps a static map
 * of progress per package that other code can query. startDownload creates the map, starts the
 * service and seeds a small random progress. onHandleIntent unpacks the AppVersion and hands it to
 * DownloadUtil, whose callbacks feed updateProgress. Every update is posted as a DownloadEvent on
 * the default EventBus. Values below 100 stay in the map, including -1 for a failure, while 100
 * removes the entry.
 */
package com.fenleno.common.update;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenleno.library.util.PackageUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ApkDownloadService extends IntentService {
    private static final String ACTION_DOWNLOAD = "download";
    public static final String EXTRA_APP = "app";
    public static final String EXTRA_URL = "url";
    /**
     * Keyed by package name and left null until the first startDownload; before that, updates post
     * no event and queries return -1.
     */
    static HashMap<String, Integer> downloadQueue;

    public static void startDownload(Context context, AppVersion app) {
        synchronized (ApkDownloadService.class) {
            if (downloadQueue == null) {
                downloadQueue = new HashMap<>();
            }
        }
        Intent i = new Intent(context, ApkDownloadService.class);
        i.setAction(ACTION_DOWNLOAD);
        Bundle extras = new Bundle();
        extras.putSerializable(EXTRA_APP, app);
        i.putExtras(extras);
        context.startService(i);
        // Gives an immediate non-zero start: Math.random() in [0,1) maps to 1 through 9, e.g. 0.5
        // gives 5.
        int initProgress = (int) (Math.random() * 9 + 1);
        updateProgress(app, initProgress);
    }

    public ApkDownloadService() {
        super("ApkDownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_DOWNLOAD.equals(action)) {
                Bundle extra = intent.getExtras();
                if (extra != null) {
                    AppVersion app = (AppVersion) extra.getSerializable(EXTRA_APP);
                    handleDownload(app);
                }
            }
        }
    }

    private void handleDownload(final AppVersion app) {
        String downloadUrl = app.getDownloadAddress();
        // The download is enqueued asynchronously, so onHandleIntent returns at once and the
        // callbacks below arrive later on an OkHttp thread.
        DownloadUtil.downloadFile(downloadUrl, app.getDownloadPath(getApplicationContext()), new ProgressCallback(app) {
            @Override
            public void onProgress(int progress) {
                updateProgress(app, progress);
            }

            @Override
            public void onComplete(boolean success, String message) {
                if (success) {
                    PackageUtil.installNormal(getApplicationContext(),app.getDownloadPath(getApplicationContext()));
                }
                // Failure is reported as -1, which stays in the map; success is reported as 100,
                // which removes the entry.
                updateProgress(app, success ? 100 : -1);
            }
        });
    }

    private static synchronized void updateProgress(AppVersion app, int progress) {
        if (downloadQueue != null) {
            if (progress < 100) {
                downloadQueue.put(app.getPackageName(), progress);
            } else {
                downloadQueue.remove(app.getPackageName());
            }
            EventBus.getDefault().post(new DownloadEvent(app.getPackageName(), progress));
        }
    }

    public static synchronized int queryDownloadProgress(AppVersion app) {
        if (downloadQueue != null) {
            Integer progress = downloadQueue.get(app.getPackageName());
            // -1 means either that no download is tracked for this package or that it failed.
            return progress != null ? progress : -1;
        }
        return -1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
