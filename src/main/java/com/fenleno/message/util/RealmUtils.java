/*
 * Sets up Realm and opens a separate Realm database file per user, limited to the message module's
 * schema.
 */
package com.fenleno.message.util;

import android.content.Context;

import com.fenleno.message.entity.MessageRealmModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmUtils {

    /**
     * Must run before getUserRealm, since Realm cannot open a database uninitialised.
     */
    public static void initRealm(Context context) {
        Realm.init(context);
    }

    public static Realm getUserRealm(String userId) {
        // User "42" gets "42.realm"; on a schema change the file is deleted rather than migrated.
        RealmConfiguration config = new RealmConfiguration.Builder().name(String.format("%s.realm", userId)).modules(new MessageRealmModule()).deleteRealmIfMigrationNeeded().build();
        Realm realm = Realm.getInstance(config);
        return realm;
    }
}
