/*
 * Stores one keyed page of UserOption items within a group as a Realm object, with extra
 * bookkeeping for a dummy marker, an update time and a completion flag. Both constructors start
 * the items list as an empty RealmList, so a new unmanaged page returns a non-null list until
 * setItems replaces it. Every getter and setter passes through a realmGet$/realmSet$ method, which
 * lets a Realm proxy subclass supply persisted values. Unlike the other models here, it is not
 * Parcelable.
 */
package com.milarex.android.namecard_scanner.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.fw;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class UserOptionsPage extends RealmObject implements IRealmDummy, IPage<String, String, UserOption>, fw {


    private String key;

    private String groupKey;

    private RealmList<UserOption> items;

    /**
     * Jackson skips this field and the next two, which keeps the dummy marker, update time and
     * completion flag out of JSON.
     */
    @JsonIgnore
    private boolean realmDummy;

    @JsonIgnore
    private long updatedAt;

    @JsonIgnore
    private boolean completed;

    public UserOptionsPage() {
        // Injection happens before any realmSet$ call below, so on a proxy those calls run after
        // its context is in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        realmSet$items(new RealmList<>());
    }

    public UserOptionsPage(String key, String groupKey, List<UserOption> items) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$groupKey(groupKey);

        // Copies the given items into a fresh RealmList rather than keeping the caller's list, so
        // later changes to that list do not affect this page.
        realmSet$items(new RealmList<>());
        realmGet$items().addAll(items);
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    @Override
    public void setKey(String key) {
        realmSet$key(key);
    }

    @Override
    public String getGroupKey() {
        return realmGet$groupKey();
    }

    @Override
    public void setGroupKey(String groupKey) {
        realmSet$groupKey(groupKey);
    }

    @Override
    public RealmList<UserOption> getItems() {
        return realmGet$items();
    }

    @Override
    public void setItems(RealmList<UserOption> items) {
        realmSet$items(items);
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
    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    @Override
    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    @Override
    public boolean isCompleted() {
        return realmGet$completed();
    }

    @Override
    public void setCompleted(boolean completed) {
        realmSet$completed(completed);
    }

    public boolean realmGet$completed() {
        return completed;
    }

	public String realmGet$groupKey() {
        return groupKey;
    }

	public RealmList realmGet$items() {
        return items;
    }

	public String realmGet$key() {
        return key;
    }

    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

	public long realmGet$updatedAt() {
        return updatedAt;
    }

	public void realmSet$completed(boolean value) {
        completed = value;
    }

	public void realmSet$groupKey(String value) {
        groupKey = value;
    }

	public void realmSet$items(RealmList value) {
        items = value;
    }

	public void realmSet$key(String value) {
        key = value;
    }

    public void realmSet$realmDummy(boolean value) {
        realmDummy = value;
    }

	public void realmSet$updatedAt(long value) {
        updatedAt = value;
    };

}
