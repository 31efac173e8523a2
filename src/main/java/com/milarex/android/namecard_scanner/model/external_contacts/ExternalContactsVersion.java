/*
 * Realm-persisted record that pairs an id with a version number. Every public getter, setter and
 * constructor goes through the realmGet$ and realmSet$ accessors instead of the fields. A
 * RealmObjectProxy subclass that overrides those accessors therefore reads and writes managed
 * storage, while an unmanaged instance just uses its two fields.
 */
package com.milarex.android.namecard_scanner.model.external_contacts;

import com.milarex.android.namecard_scanner.Identifiable;

import io.realm.RealmObject;
import io.realm.al;
import io.realm.internal.RealmObjectProxy;

public class ExternalContactsVersion extends RealmObject implements Identifiable, al {

    private long id;

    private long version;

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getVersion() {
        return realmGet$version();
    }

    public void setVersion(long version) {
        realmSet$version(version);
    }

    /**
     * Realm requires a no-argument constructor. When the instance is a proxy, its object context
     * is injected before anything else runs.
     */
    public ExternalContactsVersion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The proxy context is injected first so that the realmSet$ calls after it have a context to
     * write into.
     */
    public ExternalContactsVersion(long id, long version) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$version(version);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$version(long version) {
        this.version = version;
    }
}
