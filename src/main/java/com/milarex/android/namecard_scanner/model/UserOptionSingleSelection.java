/*
 * Holds a Long value together with the list of UserOptionSelect choices it can take, persisted by
 * Realm and parcelable through UserOptionSingleSelectionCatHands. Field access goes through
 * realmGet$/realmSet$ methods that a Realm proxy can override. pullSelects gives callers a
 * non-null list even when the option or its list is absent.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.fs;
import io.realm.internal.RealmObjectProxy;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserOptionSingleSelection extends RealmObject implements Parcelable, fs {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserOptionSingleSelectionCatHands.writeToParcel(this, dest, flags);
    }

    private Long value;
    private RealmList<UserOptionSelect> selects;
    public static final Parcelable.Creator<UserOptionSingleSelection> CREATOR = UserOptionSingleSelectionCatHands.CREATOR;
    public UserOptionSingleSelection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public Long getValue() {
        return realmGet$value();
    }

    public void setValue(Long value) {
        realmSet$value(value);
    }

    public RealmList<UserOptionSelect> getSelects() {
        return realmGet$selects();
    }

    public void setSelects(RealmList<UserOptionSelect> selects) {
        realmSet$selects(selects);
    }

    // Returns the option's own list when both the option and its list are non-null. Otherwise it
    // returns a new empty, unmanaged RealmList that is not stored on the option, so items added to
    // that fallback never reach the option.
    public static RealmList<UserOptionSelect> pullSelects(UserOptionSingleSelection userOption) {
        if (userOption != null && userOption.getSelects() != null) {
            return userOption.getSelects();
        } else {
            return new RealmList<>();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public RealmList realmGet$selects() {
        return selects;
    }

	public Long realmGet$value() {
        return value;
    }

	public void realmSet$selects(RealmList value) {
        selects = value;
    }

	public void realmSet$value(Long value) {
        this.value = value;
    };

}
