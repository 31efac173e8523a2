package com.milarex.android.namecard_scanner.realm.utils;

/**
 * Realm Object を null の代替として使用するためのもの
 */
public interface IRealmDummy {
    /**
     * このオブジェクトがRealm objectの代替ものか否か
     */
    boolean isRealmDummy();

    /**
     * このオブジェクトがRealm objectの代替ものか否かを設定する
     */
    void setRealmDummy(boolean dummy);
}
