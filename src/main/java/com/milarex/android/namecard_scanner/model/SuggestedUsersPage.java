/*
 * Stores one page of suggested users as a Realm object addressed by a key and a group key. It
 * implements IPage so generic paging code can read its items, update time and completion flag.
 * Jackson fills key, groupKey and items from JSON. updatedAt, completed and the dummy flag are
 * marked @JsonIgnore and change only through their setters. Both constructors give the page a
 * fresh RealmList, so getItems returns a list until setItems replaces it.
 */
package com.milarex.android.namecard_scanner.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SuggestedUsersPageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * Jackson skips the loaded, managed and valid property names, keeping them out of JSON handling
 * for this class.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class SuggestedUsersPage
        extends RealmObject implements IRealmDummy, IPage<String, String, SuggestedUser>, SuggestedUsersPageRealmProxyInterface {

    private String key;
    private String groupKey;
    private RealmList<SuggestedUser> items;
    // Using in IRealmDummy
    @JsonIgnore
    private boolean realmDummy;
    // Kept out of JSON; its value comes only from setUpdatedAt.
    @JsonIgnore
    private long updatedAt;
    @JsonIgnore
    private boolean completed;

    public SuggestedUsersPage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with an empty list so callers can add items straight away.
        realmSet$items(new RealmList<SuggestedUser>());
    }

    // The caller's list is not kept: its elements are copied into a new RealmList, so later
    // changes to the caller's list do not reach this page.
    public SuggestedUsersPage(String key, String groupKey, List<SuggestedUser> items) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$groupKey(groupKey);
        realmSet$items(new RealmList<SuggestedUser>());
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
    public RealmList<SuggestedUser> getItems() {
        return realmGet$items();
    }

    // Replaces the list reference; the list passed in is used as it is, not copied.
    @Override
    public void setItems(RealmList<SuggestedUser> items) {
        realmSet$items(items);
    }

    // IRealmDummy

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    // IPage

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

    // Accessors

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public String realmGet$groupKey() {
        return groupKey;
    }

    // Returns the raw RealmList type, matching the parameter type of realmSet$items.
    @Override
    public RealmList realmGet$items() {
        return items;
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
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$completed(boolean value) {
        this.completed = value;
    }

    @Override
    public void realmSet$groupKey(String value) {
        this.groupKey = value;
    }

    @Override
    public void realmSet$items(RealmList value) {
        this.items = value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$realmDummy(boolean value) {
        this.realmDummy = value;
    }

    @Override
    public void realmSet$updatedAt(long value) {
        this.updatedAt = value;
    }
}
