// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy, which the models' constructors test for. The
// in-memory stand-in makes no proxy subclasses, so no object here implements it.
package io.realm.internal;

/**
 * Unlike Realm's interface, this stub does not declare realm$getProxyState().
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
