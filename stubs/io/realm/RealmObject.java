/* Stand-in for Realm Java RealmObject: the base of stored model classes; a stored object knows the list it is kept in. */
package io.realm;

import java.lang.reflect.Field;
import java.util.List;

public abstract class RealmObject {
    transient List<RealmObject> storedIn;

    public final void deleteFromRealm() {
        synchronized (Realm.class) {
            storedIn.remove(this);
            storedIn = null;
        }
    }

    /** The value of the model's field by name, looked up along the class chain. */
    Object field(String name) {
        for (Class<?> c = getClass(); c != RealmObject.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(this);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid field name: " + name);
    }
}
