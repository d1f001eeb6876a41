/*
 * A Realm entity that holds one report as a JSON string. Its static helpers open the "enoch.realm"
 * database limited to this library's module, save one row and list all rows.
 */
package com.fenleno.enoch.db;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.util.List;

@RealmClass
public class DbReport extends RealmObject {

    private String report;

    public DbReport() {
    }

    public DbReport(String report) {
        setReport(report);
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public static Realm getRealmDb() {
        final RealmConfiguration configure = new RealmConfiguration.Builder()
                .name("enoch.realm")
                .modules(new EnochRealmModule())
                .deleteRealmIfMigrationNeeded()
                .build();
        return Realm.getInstance(configure);
    }

    public static void saveReport(final DbReport dbReport) {
        Realm realm = DbReport.getRealmDb();
        realm.beginTransaction();
        // Stores a managed copy; the passed object stays unmanaged, and the transaction must be
        // open for the copy.
        realm.copyToRealm(dbReport);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * The returned results are live and tied to the given realm, so the caller must keep it open
     * while reading them.
     */
    public static List<DbReport> getReportList(Realm realm) {
        return realm.where(DbReport.class).findAll();
    }

}
