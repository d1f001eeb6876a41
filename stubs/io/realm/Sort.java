/* Stand-in for Realm Java Sort: the order of a sort. */
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
