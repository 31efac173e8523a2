/*
 * Contract for a stored page of Realm items: a key K, a group key GK, a RealmList of T, an
 * updated-at timestamp and a completion flag.
 */
package com.milarex.android.namecard_scanner.model;

import io.realm.RealmList;
import io.realm.RealmObject;

public interface IPage<K, GK, T extends RealmObject> {
    K getKey();

    void setKey(K key);

    GK getGroupKey();

    void setGroupKey(GK key);

    RealmList<T> getItems();

    void setItems(RealmList<T> items);

    long getUpdatedAt();

    void setUpdatedAt(long updateAt);

    boolean isCompleted();

    void setCompleted(boolean value);
}
