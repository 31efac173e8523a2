/*
 * Realm-stored entry that links an id to a User and serves as an element of
 * CommonWithAnotherSummary's picked-user list. Jackson leaves out the user field because of
 * @JsonIgnore. The Parcel form written by CommonWithAnotherUserCatHands carries both id and user,
 * so a parcelled copy keeps the User that a JSON copy drops.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.common.IHasId;

import io.realm.RealmObject;

@JsonIgnoreProperties({ "loaded", "managed", "valid" })
public class CommonWithAnotherUser extends RealmObject implements Parcelable, IHasId {
    // ----------------------------------------------------------------------
    // members

    private long id;

    @JsonIgnore
    private User user;

    // ----------------------------------------------------------------------
    // methods

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    // ----------------------------------------------------------------------
    // constructors

    public CommonWithAnotherUser() {
    }

    // ----------------------------------------------------------------------
    // Parcelable implementation

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CommonWithAnotherUserCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<CommonWithAnotherUser> CREATOR = CommonWithAnotherUserCatHands.CREATOR;

}
