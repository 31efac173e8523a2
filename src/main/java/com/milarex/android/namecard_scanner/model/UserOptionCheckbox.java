/*
 * Holds the state of a checkbox option as a nullable Boolean, stored by Realm and parceled through
 * UserOptionCheckboxCatHands.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserOptionCheckbox extends RealmObject implements Parcelable {
    public static final Parcelable.Creator<UserOptionCheckbox> CREATOR = UserOptionCheckboxCatHands.CREATOR;
    @Getter
    @Setter
    private Boolean value;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UserOptionCheckboxCatHands.writeToParcel(this, parcel, flags);
    }

    // Returns the boxed value as it is, so a caller that unboxes it must handle null. Lombok
    // already generates getValue for the same field.
    public Boolean isValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
