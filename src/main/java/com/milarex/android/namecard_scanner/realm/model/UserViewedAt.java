/*
 * Records when a user was viewed, as a Realm object keyed by a long id with a nullable Long
 * viewedAt value. It also carries a realmDummy flag that IRealmDummy requires. It is Parcelable
 * through UserViewedAtCatHands, which writes all three values, and Jackson can serialize it apart
 * from RealmObject's state properties. Access goes through realmGet$/realmSet$ so a Realm proxy
 * subclass can override the storage.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserViewedAt extends RealmObject implements Parcelable, IRealmDummy,
        com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxyInterface {
    public static final Creator<UserViewedAt> CREATOR = UserViewedAtCatHands.CREATOR;

    // Primary key: within a Realm, at most one UserViewedAt exists per id.
    @PrimaryKey
    private long id;

    // Boxed Long, so unlike id it can be null.
    private Long viewedAt;

    private boolean realmDummy;

    public UserViewedAt() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets id and viewedAt through the accessors after context injection; realmDummy stays false.
    public UserViewedAt(long id, Long viewedAt) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$viewedAt(viewedAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserViewedAtCatHands.writeToParcel(this, dest, flags);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public Long getViewedAt() {
        return realmGet$viewedAt();
    }

    public void setViewedAt(Long viewedAt) {
        realmSet$viewedAt(viewedAt);
    }



    // Implements IRealmDummy; the flag is stored and parcelled like any other field.
    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    // Plain getter alongside isRealmDummy; UserViewedAtCatHands calls this one when writing the
    // parcel.
    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }


    @Override
    public Long realmGet$viewedAt() {
        return viewedAt;
    }

    @Override
    public void realmSet$viewedAt(Long viewedAt) {
        this.viewedAt = viewedAt;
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
