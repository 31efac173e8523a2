// Stand-in for Realm Java's io.realm.RealmModel (the library's native core does not run on this JVM): the marker
// of a model class kept by the in-memory io.realm stand-in of this folder.
package io.realm;

public interface RealmModel {
}
