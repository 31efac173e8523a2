/*
 * Holds one per-user boolean, exchangeProfile, as a Realm-stored object that Jackson can map and
 * Android can pass in a Parcel. Parceling goes both ways through UserFlagsCatHands, via CREATOR
 * for reading and writeToParcel for writing. FIELDS_ARRAY names the field in snake_case, and
 * fields() joins that list with commas.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserFlags extends RealmObject implements Parcelable {
    public static final Parcelable.Creator<UserFlags> CREATOR = UserFlagsCatHands.CREATOR;
    public static final String[] FIELDS_ARRAY = {
            "exchange_profile",
    };
    @Getter
    @Setter
    private boolean exchangeProfile;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UserFlagsCatHands.writeToParcel(this, parcel, flags);
    }

    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    // get-style accessor used by the parcel helper
    public boolean getExchangeProfile() {
        return exchangeProfile;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
