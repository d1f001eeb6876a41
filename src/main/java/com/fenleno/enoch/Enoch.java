/*
 * A singleton entry point for usage reporting. init builds the HTTP client when given a base URL
 * and sets the static enableEnoch flag. It then records an app-launch report in the local Realm
 * store, at most once every five minutes. submitReports later hands the upload to EnochService,
 * but only after init has received a non-empty URL.
 */
package com.fenleno.enoch;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.fenleno.enoch.db.DbReport;
import com.fenleno.enoch.http.ApiClient;
import com.fenleno.enoch.http.HttpDisposable;
import com.fenleno.enoch.models.KeyValueResult;
import com.fenleno.enoch.models.Report;
import com.fenleno.enoch.service.EnochService;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.PrefUtil;

public class Enoch {

    private final Application context;
    private static Enoch instance;
    private static boolean enableEnoch;

    public Enoch(Application context) {
        this.context = context;
    }

    public static synchronized Enoch getInstance(Application app) {
        // The first call with a non-null app creates the instance; later calls return it whatever
        // app they pass. A call with null before that returns null.
        if (instance == null && app != null) {
            instance = new Enoch(app);
        }
        return instance;
    }

    /**
     * Builds the client on baseUrl before asking it for the server address through
     * ApiClient.enochService; with an empty baseUrl there is no client, so nothing is asked.
     */
    public void init(String baseUrl){
        if (!TextUtils.isEmpty(baseUrl)) {
            ApiClient.initHttp(context, baseUrl);
            updateEnochServerAddr();
            enableEnoch = true;
        }
        // The launch is recorded even when baseUrl is empty, so reports build up locally while
        // uploading is disabled.
        onAppLaunch();
    }


    /**
     * record a message when app launch
     */
    private void onAppLaunch() {
        try {
            Report report = new Report(context, System.currentTimeMillis());
            UserInfo userInfo = UserInfoManager.getInstance(context).getUserInfo();
            if (userInfo != null) {
                report.setUserInfo(userInfo);
            }
            // With the default 0, the first launch is always saved. Later launches need a gap of
            // more than 300000 ms (5*60*1000); one four minutes after the last saved report is
            // skipped and does not move the timestamp.
            Long lastOpenApp = ConfigManager.getInstance(context).getConfig("EnochLastLaunch", 0L);
            if (System.currentTimeMillis() - lastOpenApp > 5 * 60 * 1000) {
                DbReport.saveReport(new DbReport(JsonUtil.toJson(report)));
                ConfigManager.getInstance(context).saveConfig("EnochLastLaunch", System.currentTimeMillis());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * upload reports to server
     */
    public static void submitReports(Context context) {
        if (enableEnoch) {
            EnochService.report(context);
        }
    }

    private void updateEnochServerAddr() {
        // Network errors reach HttpDisposable.onError, which only logs them.
        ApiClient.enochService.getKeyValue("enoch_host").subscribe(new HttpDisposable<KeyValueResult>() {
            @Override
            public void success(KeyValueResult data) {
            }
        });

    }

    private void saveEnochAddr(String url) {
        PrefUtil.putString(context, "enoch_host", url);
    }

    private String getEnochAddr() {
        return PrefUtil.getString(context, "enoch_host");
    }
}
