/*
 * Holds a multi-select option: the chosen values packed into one string, plus the list of selects
 * they refer to, stored by Realm and parceled through UserOptionMultiSelectionCatHands.
 * getDecodedValues and setDecodedValues convert through UuidListCodec, so callers work with a List
 * of Long while only the string is stored.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.utils.UuidListCodec;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserOptionMultiSelection extends RealmObject implements Parcelable {
    public static final Parcelable.Creator<UserOptionMultiSelection> CREATOR = UserOptionMultiSelectionCatHands.CREATOR;
    // selected values, stored encoded as a single string
    @Getter
    @Setter
    private String values;

    @Getter
    @Setter
    private RealmList<UserOptionSelect> selects;

    public UserOptionMultiSelection() {
        super();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UserOptionMultiSelectionCatHands.writeToParcel(this, parcel, flags);
    }

    @JsonIgnore
    public List<Long> getDecodedValues() {
        return UuidListCodec.decode(values);
    }

    @JsonIgnore
    public void setDecodedValues(List<Long> newValues) {
        values = UuidListCodec.encode(newValues);
    }

    // Gives callers a list they can iterate without null checks: a null option or null selects
    // yields a fresh empty RealmList that is not attached to the option.
    static public RealmList<UserOptionSelect> pullSelects(UserOptionMultiSelection option) {
        RealmList<UserOptionSelect> res;
        if (option == null || option.getSelects() == null) {
            res = new RealmList<>();
        } else {
            res = option.getSelects();
        }
        return res;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
