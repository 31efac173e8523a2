/*
 * Holds one page of User items as a Realm object, identified by a key and a group key and carrying
 * a revision string. Besides the fields that go through JSON, it keeps three local values that
 * Jackson neither reads nor writes: a dummy marker, an update time and a completion flag.
 */
package com.milarex.android.namecard_scanner.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * RealmObject exposes loaded, managed and valid state as getters; listing them here keeps Jackson
 * from treating them as page properties in either direction.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UsersPage extends RealmObject implements IRealmDummy, IPage<String, String, User> {
    private String key;
    private String groupKey;
    private RealmList<User> items;
    private String revision;
    @JsonIgnore
    private boolean realmDummy;
    // A plain long whose unit isn't fixed here; it stays 0 until setUpdatedAt is called.
    @JsonIgnore
    private long updatedAt;
    @JsonIgnore
    private boolean completed;

    // Starts with an empty list rather than null, so a fresh page can have users added at once.
    public UsersPage() {
        this.items = new RealmList<>();
    }

    // The page gets its own new RealmList holding the given users, so adding to or removing from
    // the passed list later does not change the page's items.
    public UsersPage(String key, String groupKey, List<User> items) {
        this.key = key;
        this.groupKey = groupKey;
        this.items = new RealmList<>();
        this.items.addAll(items);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getGroupKey() {
        return groupKey;
    }

    @Override
    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    @Override
    public RealmList<User> getItems() {
        return items;
    }

    @Override
    public void setItems(RealmList<User> items) {
        this.items = items;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    @Override
    public boolean isRealmDummy() {
        return realmDummy;
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    @Override
    public long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean isCompleted() {
        return completed;
    }

    @Override
    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

}
