/*
 * Realm model holding one string key plus the realmDummy flag required by IRealmDummy. Every
 * public getter and setter goes through the realmGet$/realmSet$ methods rather than the fields, so
 * a subclass that overrides them, such as a RealmObjectProxy, handles every read and write.
 */
package com.milarex.android.namecard_scanner.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.RealmObject;
import io.realm.fa;
import io.realm.internal.RealmObjectProxy;

@JsonIgnoreProperties({"loaded", "managed", "valid"}) // Specify properties of realmproxy to ignore.
public class UriCache extends RealmObject implements IRealmDummy, fa {

    private String key;
    private boolean realmDummy;

    // Context injection runs only when the runtime object is a RealmObjectProxy subclass; a plain
    // new UriCache skips it.
    public UriCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

}
