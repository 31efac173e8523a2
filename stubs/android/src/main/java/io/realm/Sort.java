// Stand-in for Realm Java's io.realm.Sort: the direction of a sort key.
package io.realm;

/**
 * Unlike Realm's Sort, this stub has no getValue().
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
