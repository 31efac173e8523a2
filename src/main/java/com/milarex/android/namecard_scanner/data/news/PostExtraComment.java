/*
 * Holds the id of a parent post in a class that Realm can store, Jackson can map and a Parcel can
 * carry; writeToParcel and the shared CREATOR hand all parcel work to PostExtraCommentCatHands.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.cj;
import io.realm.internal.RealmObjectProxy;

/**
 * Stops Jackson from writing or expecting the loaded, managed and valid properties that
 * RealmObject exposes through its getters.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtraComment extends RealmObject implements Parcelable, cj {
    private Long parentPostId;

    public static final Parcelable.Creator<PostExtraComment> CREATOR = PostExtraCommentCatHands.CREATOR;

    // The object context is injected only when this instance is a RealmObjectProxy subclass; a
    // plain instance skips the call.
    public PostExtraComment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostExtraCommentCatHands.writeToParcel(this, dest, flags);
    }

    //region Getter and setter
    public Long getParentPostId() {
        return this.realmGet$parentPostId();
    }

    public void setParentPostId(Long parentPostId) {
        this.realmSet$parentPostId(parentPostId);
    }
    //endregion


    @Override
    public Long realmGet$parentPostId() {
        return parentPostId;
    }

    @Override
    public void realmSet$parentPostId(Long parentPostId) {
        this.parentPostId = parentPostId;
    }
}
