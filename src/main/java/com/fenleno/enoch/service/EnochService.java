/*
 * Uploads stored reports in the background: report() starts the service, and each start reads
 * every saved DbReport from Realm, turns its JSON back into a Report and posts it synchronously. A
 * record is deleted only when both the HTTP status and the body's result field equal 200. Any
 * other outcome leaves the record stored for a later pass.
 */
package com.fenleno.enoch.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.fenleno.enoch.db.DbReport;
import com.fenleno.enoch.http.ApiClient;
import com.fenleno.enoch.http.EnochApiService;
import com.fenleno.enoch.http.Result;
import com.fenleno.enoch.models.Report;
import com.fenleno.library.util.JsonUtil;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class EnochService extends IntentService {

    public EnochService() {
        super("EnochService");
    }

    /**
     * Each call queues one more pass over all stored reports; callers need only a context.
     */
    public static void report(Context context) {
        Intent intent = new Intent(context, EnochService.class);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            try {
                // The same Realm instance is used for every submit, so the deletions happen in it.
                // An exception from any step ends the whole pass.
                Realm realm = DbReport.getRealmDb();
                try {
                    List<DbReport> reportList = DbReport.getReportList(realm);
                    for (DbReport report : reportList) {
                        submitReport(realm, report);
                    }
                } finally {
                    realm.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void submitReport(Realm realm, DbReport dbReport) {
        EnochApiService apiService = ApiClient.getInstance(EnochApiService.class);
        Report report = JsonUtil.getTFromJson(dbReport.getReport(), Report.class);
        Call<Result<Object>> resultCall = apiService.submitReport(report);
        try {
            // execute() blocks, which fits here because onHandleIntent runs on the IntentService
            // worker thread.
            Response<Result<Object>> result = resultCall.execute();
            if (result.code() == 200 && result.body().result == 200) {
                // The delete is wrapped in a transaction because Realm allows writes only inside
                // one.
                realm.beginTransaction();
                dbReport.deleteFromRealm();
                realm.commitTransaction();
            }
        } catch (IOException e) {
            // A network failure leaves this record in place; the loop moves on to the next one.
            e.printStackTrace();
        }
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
