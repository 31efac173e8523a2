/*
 * Stores one page of User items as a Realm object keyed by a string key. The page also holds a
 * group key, a revision, an update time, a completion flag and a realmDummy flag. It implements
 * IPage, so callers can read and set keys, items, completion and update time through that
 * interface; the Object-typed setters cast to String. Unlike the other models here it is not
 * Parcelable. Jackson maps key, groupKey, revision and items but skips updatedAt, completed and
 * realmDummy, which are marked @JsonIgnore.
 */
package com.milarex.android.namecard_scanner.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UsersPage extends RealmObject implements IPage, IRealmDummy,
        com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface {
    // Primary key; at most one UsersPage per key exists in a Realm.
    @PrimaryKey
    private String key;

    private String groupKey;

    @JsonIgnore
    private long updatedAt;

    @JsonIgnore
    private boolean completed;

    private String revision;

    private RealmList<User> items;

    @JsonIgnore
    private boolean realmDummy;

    public UsersPage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with an empty list rather than null so getItems can be used at once on a new
        // object.
        realmSet$items(new RealmList<User>());
    }

    public UsersPage(String key, String groupKey, List<User> items) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$groupKey(groupKey);
        // Copies the given items into a new RealmList instead of keeping the caller's list; items
        // must not be null.
        realmSet$items(new RealmList<User>());
        realmGet$items().addAll(items);
    }

    @Override
    public String getGroupKey() {
        return realmGet$groupKey();
    }

    public void setGroupKey(String groupKey) {
        realmSet$groupKey(groupKey);
    }

    // Entry point for IPage; the cast throws ClassCastException for any key that is neither a
    // String nor null.
    @Override
    public void setGroupKey(Object groupKey) {
        setGroupKey((String) groupKey);
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    // Same cast as setGroupKey(Object): only a String or null is accepted.
    @Override
    public void setKey(Object key) {
        setKey((String) key);
    }


    // Stores the given list itself, not a copy as the list constructor makes; passing null leaves
    // getItems returning null.
    @Override
    public void setItems(RealmList items) {
        realmSet$items(items);
    }

    public String getRevision() {
        return realmGet$revision();
    }

    public void setRevision(String revision) {
        realmSet$revision(revision);
    }

    @Override
    public void setCompleted(boolean completed) {
        realmSet$completed(completed);
    }

    @Override
    public boolean isCompleted() {
        return realmGet$completed();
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
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$groupKey() {
        return groupKey;
    }

    @Override
    public void realmSet$groupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public void realmSet$completed(boolean completed) {
        this.completed = completed;
    }

    @Override
    public String realmGet$revision() {
        return revision;
    }

    @Override
    public void realmSet$revision(String revision) {
        this.revision = revision;
    }

    @Override
    public RealmList<User> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<User> items) {
        this.items = items;
    }

    // Returns the stored list itself, so changes to it change this page's items.
    @Override
    public RealmList<User> getItems() {
        return realmGet$items();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

}
