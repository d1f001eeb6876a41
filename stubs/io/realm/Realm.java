/* Stand-in for Realm Java Realm: an in-memory store of RealmObjects per configuration name and class, kept for the life of the process; objects are stored as given, so changes to them are kept. */
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.realm.annotations.PrimaryKey;

public class Realm {
    private static final Map<String, Map<Class<?>, List<RealmObject>>> stores = new HashMap<>();
    private final Map<Class<?>, List<RealmObject>> store;

    private Realm(Map<Class<?>, List<RealmObject>> store) {
        this.store = store;
    }

    public static void init(Context context) {
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        Map<Class<?>, List<RealmObject>> store = stores.get(configuration.name);
        if (store == null) {
            store = new HashMap<>();
            stores.put(configuration.name, store);
        }
        return new Realm(store);
    }

    private List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> table = store.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            store.put(clazz, table);
        }
        return table;
    }

    /** Changes are applied as they are made, so a transaction has nothing to hold back. */
    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        synchronized (Realm.class) {
            object.storedIn = table(object.getClass());
            object.storedIn.add(object);
        }
        return object;
    }

    /** Replaces stored objects with the same @PrimaryKey value. */
    public <E extends RealmObject> void copyToRealmOrUpdate(Iterable<E> objects) {
        for (E object : objects) {
            String key = null;
            for (Field f : object.getClass().getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    key = f.getName();
                }
            }
            if (key == null) {
                throw new IllegalArgumentException(object.getClass().getSimpleName() + " has no primary key");
            }
            synchronized (Realm.class) {
                String k = key;
                table(object.getClass()).removeIf(o -> Objects.equals(o.field(k), object.field(k)));
                copyToRealm(object);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        synchronized (Realm.class) {
            return new RealmQuery<>(new ArrayList<>((List<E>) table(clazz)));
        }
    }

    public void close() {
    }
}
