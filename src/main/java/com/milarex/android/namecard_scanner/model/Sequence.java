/*
 * Stores a named long counter as a Realm object, pairing a string key with a value. SequenceKey
 * lists the key strings callers use. The public getters and setters go through the
 * realmGet$/realmSet$ methods, so a RealmObjectProxy subclass that overrides those methods takes
 * over storage.
 */
package com.milarex.android.namecard_scanner.model;

import io.realm.RealmObject;
import io.realm.SequenceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Sequence extends RealmObject implements SequenceRealmProxyInterface {

    public enum SequenceKey {
        /**
         * The key string is held in the key field rather than taken from name(), so renaming the
         * constant would not by itself change the stored key.
         */
        ZIP_ENTRY("ZIP_ENTRY");

        public final String key;

        SequenceKey(String key) {
            this.key = key;
        }
    }

    private String key;
    private long value;

    /**
     * The object context is injected only when this instance is a RealmObjectProxy, before any
     * field is touched.
     */
    public Sequence() {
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

    public long getValue() {
        return realmGet$value();
    }

    public void setValue(long value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public long realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$value(long value) {
        this.value = value;
    }
}
