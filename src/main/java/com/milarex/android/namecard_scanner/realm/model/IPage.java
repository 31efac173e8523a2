/*
 * Contract for a paged Realm list: a key of type K within a group key GK, an update timestamp, a
 * completed flag and the RealmList of T items.
 */
package com.milarex.android.namecard_scanner.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;

public interface IPage<K,GK,T extends RealmObject> {
    K getKey();

    void setKey(K key);

    GK getGroupKey();

    void setGroupKey(GK groupKey);

    long getUpdatedAt();

    void setUpdatedAt(long updatedAt);

    boolean isCompleted();

    void setCompleted(boolean completed);

    RealmList<T> getItems();

    void setItems(RealmList<T> items);
}
