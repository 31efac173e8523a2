/*
 * Lets a wrapper report whether its Realm object is valid.
 */
package com.milarex.android.namecard_scanner.realm.utils;

public interface IRealmObjectWrapper {
    /**
     * Realm Objectが有効か否かを返す
     */
    boolean isValid();
}
