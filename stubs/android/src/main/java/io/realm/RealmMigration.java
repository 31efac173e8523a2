// Stand-in for Realm Java's io.realm.RealmMigration: run by Realm.getInstance when a stored realm is older than
// its configuration's schema version.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
