/*
 * Realm-persisted record pairing a primary-key id with a version number. The public getters and
 * setters go through the realmGet$/realmSet$ accessors instead of the fields, so when the instance
 * is a RealmObjectProxy, the proxy's overrides read and write the stored row rather than the plain
 * fields. Both constructors inject the Realm object context first when the instance is a proxy.
 */
package com.milarex.android.namecard_scanner.realm.model.external_contacts;

import com.milarex.android.namecard_scanner.data.common.IHasId;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("WeakerAccess")
public class ExternalContactsVersion extends RealmObject implements IHasId,
        com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxyInterface {
    /**
     * id is the primary key, so one Realm cannot hold two records with the same id.
     */
    @PrimaryKey
    private long id;
    private long version;

    public ExternalContactsVersion() {
        // for Realm
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ExternalContactsVersion(long id, long version) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are set through the accessors rather than the fields, so a proxy subclass
        // receives them.
        realmSet$id(id);
        realmSet$version(version);
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    @Override
    public void setId(long id) {
        realmSet$id(id);
    }

    public long getVersion() {
        return realmGet$version();
    }

    public void setVersion(long version) {
        realmSet$version(version);
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public long realmGet$version() {
        return this.version;
    }

    @Override
    public void realmSet$version(long value) {
        this.version = value;
    }
}
