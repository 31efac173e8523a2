/*
 * Holds a Long value with an optional UserOptionRange bounding it, persisted by Realm and
 * parcelable through UserOptionSingleValueCatHands. pullMin and pullMax turn a possibly missing
 * range into plain int bounds with fallbacks, so callers need no null checks. Fields are reached
 * through realmGet$/realmSet$ methods that a Realm proxy can override.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.fu;
import io.realm.internal.RealmObjectProxy;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserOptionSingleValue extends RealmObject implements Parcelable, fu {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserOptionSingleValueCatHands.writeToParcel(this, dest, flags);
    }

    private UserOptionRange range;
    private Long value;
    public static final Parcelable.Creator<UserOptionSingleValue> CREATOR = UserOptionSingleValueCatHands.CREATOR;

    public UserOptionSingleValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public UserOptionRange getRange() {
        return realmGet$range();
    }

    public void setRange(UserOptionRange range) {
        realmSet$range(range);
    }

    public Long getValue() {
        return realmGet$value();
    }

    public void setValue(Long value) {
        realmSet$value(value);
    }

    // Returns the range's min as an int, or 0 when the option, its range or the min is null.
    // intValue keeps only the low 32 bits of the Long.
    public static int pullMin(UserOptionSingleValue userOption) {
        if (userOption != null && userOption.getRange() != null && userOption.getRange().getMin() != null) {
            return userOption.getRange().getMin().intValue();
        }
        return 0;
    }

    // Falls back to pullMin when max is absent. A range with min 2 and no max gives max 2, and no
    // range at all gives 0 for both bounds.
    public static int pullMax(UserOptionSingleValue userOption) {
        if (userOption != null && userOption.getRange() != null && userOption.getRange().getMax() != null) {
            return userOption.getRange().getMax().intValue();
        }
        return pullMin(userOption);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public UserOptionRange realmGet$range() {
        return range;
    }

	public Long realmGet$value() {
        return value;
    }

	public void realmSet$range(UserOptionRange value) {
        range = value;
    }

	public void realmSet$value(Long value) {
        this.value = value;
    };

}
