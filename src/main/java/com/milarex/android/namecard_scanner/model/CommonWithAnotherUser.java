/*
 * Wraps a User under its own long id so it can be listed as an avatar item, stored in Realm and
 * passed in a Parcel. The avatar methods delegate to the wrapped User when one is set and fall
 * back otherwise. The field accessors run through the realmGet$ and realmSet$ pair that a managed
 * proxy can override.
 */
package com.milarex.android.namecard_scanner.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.AvatarItem;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.data.ImageResource;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.r;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class CommonWithAnotherUser extends RealmObject implements Parcelable, AvatarItem, Identifiable, r {
    public static final Parcelable.Creator<CommonWithAnotherUser> CREATOR = CommonWithAnotherUserCatHands.CREATOR;
    private long id;
    // Jackson leaves this field out of JSON, but CommonWithAnotherUserCatHands still writes it
    // into the Parcel.
    @JsonIgnore
    private User user;

    public CommonWithAnotherUser() {
        // Lets a managed proxy set up its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CommonWithAnotherUserCatHands.writeToParcel(this, parcel, flags);
    }

    @Override
    public ImageResource getAvatarResource() {
        // With no user set, this returns a fresh default ImageResource rather than null.
        return realmGet$user() != null ? realmGet$user().getAvatarResource() : new ImageResource();
    }

    @Override
    public String getAvatarLabel(Context context) {
        // Unlike the avatar resource, a missing user gives a null label, so callers must handle
        // null.
        return realmGet$user() != null ? realmGet$user().getAvatarLabel(context) : null;
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public User getUser() {
        return realmGet$user();
    }

    public void setUser(User user) {
        realmSet$user(user);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public User realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$user(User user) {
        this.user = user;
    }
}
