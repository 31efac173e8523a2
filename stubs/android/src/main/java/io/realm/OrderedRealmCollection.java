// Stand-in for Realm Java's io.realm.OrderedRealmCollection: what RealmList and RealmResults share.
package io.realm;

import java.util.List;

/**
 * Adds nothing to List, unlike Realm Java's first(), sort() and others.
 */
public interface OrderedRealmCollection<E> extends List<E> {
}
