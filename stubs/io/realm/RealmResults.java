/* Stand-in for Realm Java RealmResults: the objects a query found. */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {
    RealmResults(Collection<E> found) {
        super(found);
    }

    public E first() {
        return get(0);
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        RealmResults<E> sorted = new RealmResults<>(this);
        sorted.sort((a, b) -> {
            Comparable<Object> x = (Comparable<Object>) a.field(fieldName);
            Object y = b.field(fieldName);
            int c = x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y);
            return sortOrder == Sort.DESCENDING ? -c : c;
        });
        return sorted;
    }
}
