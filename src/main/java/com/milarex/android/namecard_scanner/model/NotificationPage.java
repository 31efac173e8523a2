/*
 * Holds a page of notifications that Realm can store, Jackson can read from JSON and Android can
 * pass as a Parcelable. Every public getter and setter goes through a realmGet$ or realmSet$
 * method, which on a plain instance just reads or writes the private field. The constructor's
 * RealmObjectProxy check shows that a proxy subclass can stand in and override those methods.
 * Parcel encoding is handed to NotificationPageCatHands, whose CREATOR is also exposed here. The
 * page properties key, groupKey, items, updatedAt and completed implement IPage with the type
 * arguments String, String and Notification.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.bd;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps the loaded, managed and valid state properties inherited from RealmObject out of Jackson's
 * JSON handling.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})

public class NotificationPage extends RealmObject implements Parcelable, IRealmDummy, IPage<String, String, Notification>, bd {

    // Writes every field, realmDummy included, through NotificationPageCatHands; the matching read
    // runs in that class's CREATOR.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NotificationPageCatHands.writeToParcel(this, dest, flags);
    }


    // unreadCount is not an IPage member, but it is still parcelled, right after completed.
    public long getUnreadCount() {
        return realmGet$unreadCount();
    }

    public void setUnreadCount(long unreadCount) {
        realmSet$unreadCount(unreadCount);
    }

    // On a proxy the object context must be injected before any field access; on a plain instance
    // the check fails and the fields keep their Java defaults of null, 0 and false.
    public NotificationPage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    
    // Maps the JSON key "notifications" to this list, while getItems and setItems keep the IPage
    // naming.
    @JsonProperty("notifications")
    
    
    private RealmList<Notification> items;

    
    private long unreadCount;

    
    private boolean read;

    
    private boolean clicked;

    
    private long createdAt;

    // isRead and getRead return the same value; NotificationPageCatHands calls the getRead form.
    public boolean isRead() {
        return realmGet$read();
    }

    public boolean getRead() {
        return realmGet$read();
    }

    public void setRead(boolean read) {
        realmSet$read(read);
    }

    public boolean isClicked() {
        return realmGet$clicked();
    }

    public boolean getClicked() {
        return realmGet$clicked();
    }

    public void setClicked(boolean clicked) {
        realmSet$clicked(clicked);
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }


    // Page properties
    private String key;

    private String groupKey;

    
    private long updatedAt;

    
    private boolean completed;

    @Override
    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    @Override
    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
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
    public RealmList<Notification> getItems() {
        return realmGet$items();
    }

    @Override
    public void setItems(RealmList<Notification> items) {
        realmSet$items(items);
    }

    @Override
    public void setCompleted(boolean completed) {
        realmSet$completed(completed);
    }

    @Override
    public boolean isCompleted() {
        return realmGet$completed();
    }

    // Same value as isCompleted; this is the form NotificationPageCatHands writes from.
    public boolean getCompleted() {
        return realmGet$completed();
    }


    // IRealmDummy members
    @JsonIgnore(true)
    
    private boolean realmDummy;

    // realmDummy is kept out of JSON by @JsonIgnore, yet it is still written to and read from the
    // parcel as its last value.
    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }


    // Android looks for a static CREATOR field on the Parcelable class itself, so this points it
    // at the shared creator.
    public static final Parcelable.Creator<NotificationPage> CREATOR = NotificationPageCatHands.CREATOR;

    // 0 means the parcel content carries no file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    // The realmGet$ and realmSet$ pairs below are the plain-field storage that every public
    // accessor routes through; each stored field needs one pair.
    @Override
    public boolean realmGet$clicked() {
        return clicked;
    }

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$groupKey() {
        return groupKey;
    }

    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public boolean realmGet$read() {
        return read;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public long realmGet$unreadCount() {
        return unreadCount;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$clicked(boolean value) {
        clicked = value;
    }

    @Override
    public void realmSet$completed(boolean value) {
        completed = value;
    }

    @Override
    public void realmSet$createdAt(long value) {
        createdAt = value;
    }

    @Override
    public void realmSet$groupKey(String value) {
        groupKey = value;
    }

    @Override
    public void realmSet$items(RealmList value) {
        items = value;
    }

    @Override
    public void realmSet$key(String value) {
        key = value;
    }

    @Override
    public void realmSet$read(boolean value) {
        read = value;
    }

    @Override
    public void realmSet$realmDummy(boolean value) {
        realmDummy = value;
    }

    @Override
    public void realmSet$unreadCount(long value) {
        unreadCount = value;
    }

    @Override
    public void realmSet$updatedAt(long value) {
        updatedAt = value;
    }
}
