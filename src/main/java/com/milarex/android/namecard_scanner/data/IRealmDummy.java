/*
 * Getter and setter pair for an object's realm-dummy flag.
 */
package com.milarex.android.namecard_scanner.data;

public interface IRealmDummy {
    boolean isRealmDummy();

    void setRealmDummy(boolean realmDummy);
}
