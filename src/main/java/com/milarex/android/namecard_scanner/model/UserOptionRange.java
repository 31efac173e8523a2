/*
 * Holds an optional numeric range as two nullable Longs, stored as a Realm object and passable
 * through a Parcel. Parceling is delegated to UserOptionRangeCatHands, whose CREATOR this class
 * exposes as its own. The public getters and setters go through the realmGet$/realmSet$ methods,
 * so a Realm proxy subclass that overrides them is used instead of the plain fields.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.fm;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps RealmObject's isLoaded, isManaged and isValid out of Jackson's JSON properties.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserOptionRange extends RealmObject implements Parcelable, fm {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserOptionRangeCatHands.writeToParcel(this, dest, flags);
    }

    private Long min;
    private Long max;
    public static final Parcelable.Creator<UserOptionRange> CREATOR = UserOptionRangeCatHands.CREATOR;
    public UserOptionRange() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public Long getMin() {
        return realmGet$min();
    }

    public void setMin(Long min) {
        realmSet$min(min);
    }

    public Long getMax() {
        return realmGet$max();
    }

    public void setMax(Long max) {
        realmSet$max(max);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Long realmGet$max() {
        return max;
    }

	public Long realmGet$min() {
        return min;
    }

	public void realmSet$max(Long value) {
        max = value;
    }

	public void realmSet$min(Long value) {
        min = value;
    };

}
