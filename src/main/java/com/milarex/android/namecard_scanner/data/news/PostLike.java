/*
 * Represents one like on a post, holding a key, the PostUser who gave it and a createdAt value,
 * stored by Realm and parcelled through PostLikeCatHands. All accessors go through
 * realmGet$/realmSet$ methods. The user is held by reference, so getUser returns the same object
 * that was passed to setUser.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.cv;
import io.realm.internal.RealmObjectProxy;

public class PostLike extends RealmObject implements Parcelable, cv {
    /**
     * Jackson maps this field to and from the JSON property uuid, while the Java getter and setter
     * keep the name key.
     */
    @JsonProperty("uuid")
    private String key;

    private PostUser user;

    /**
     * createdAt is a primitive long, so it reads as 0 until it is set and can never be null.
     */
    private long createdAt;

    public static final Parcelable.Creator<PostLike> CREATOR = PostLikeCatHands.CREATOR;

    /**
     * The object context is injected only when this instance is a RealmObjectProxy subclass; a
     * plain instance skips the call.
     */
    public PostLike() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writing is handed to PostLikeCatHands, whose field order must match the order its CREATOR
     * reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostLikeCatHands.writeToParcel(this, dest, flags);
    }

    //region Getter and setter
    public String getKey() {
        return this.realmGet$key();
    }

    public void setKey(String key) {
        this.realmSet$key(key);
    }

    public PostUser getUser() {
        return this.realmGet$user();
    }

    public void setUser(PostUser user) {
        this.realmSet$user(user);
    }

    public long getCreatedAt() {
        return this.realmGet$createdAt();
    }

    public void setCreatedAt(long createdAt) {
        this.realmSet$createdAt(createdAt);
    }
    //endregion


    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public PostUser realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$user(PostUser user) {
        this.user = user;
    }
}
