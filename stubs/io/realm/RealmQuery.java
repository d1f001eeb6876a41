/* Stand-in for Realm Java RealmQuery: filters the stored objects of one class by field values. */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final List<E> candidates;

    RealmQuery(List<E> candidates) {
        this.candidates = candidates;
    }

    private RealmQuery<E> keep(String fieldName, Object value) {
        candidates.removeIf(o -> !Objects.equals(o.field(fieldName), value));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return keep(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return keep(fieldName, value);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(candidates);
    }

    public long count() {
        return candidates.size();
    }
}
