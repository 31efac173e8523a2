// Stand-in for Realm Java's io.realm.FieldAttribute, as named in schema changes of a migration.
package io.realm;

/**
 * Realm Java also has INDEXED and REQUIRED.
 */
public enum FieldAttribute {
    PRIMARY_KEY
}
