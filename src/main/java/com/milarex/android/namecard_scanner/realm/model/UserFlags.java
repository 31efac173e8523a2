/*
 * Stores a single boolean user flag as a Realm object that can also be passed between Android
 * components as a Parcelable and read by Jackson. Parcel writing and the CREATOR are delegated to
 * UserFlagsCatHands. That class reads and writes the flag through the public getter and setter,
 * and these route through the realmGet$/realmSet$ accessors so that a Realm proxy subclass can
 * override where the value lives.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;

import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Jackson skips the loaded, managed and valid properties that RealmObject exposes through its
 * state getters.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserFlags extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxyInterface {
    public static final Creator<UserFlags> CREATOR = UserFlagsCatHands.CREATOR;

    public static final String[] FIELDS_ARRAY = new String[]{
            "exchange_profile",
    };

    public static String fields() {
        return MyDataUtils.join(FIELDS_ARRAY, ",");
    }

    private boolean exchangeProfile;

    public UserFlags() {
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
        UserFlagsCatHands.writeToParcel(this, dest, flags);
    }

    // Alias of getExchangeProfile; both read through realmGet$ so a proxy can supply the stored
    // value.
    public boolean isExchangeProfile() {
        return getExchangeProfile();
    }

    public boolean getExchangeProfile() {
        return realmGet$exchangeProfile();
    }

    public void setExchangeProfile(boolean exchangeProfile) {
        realmSet$exchangeProfile(exchangeProfile);
    }

    @Override
    public boolean realmGet$exchangeProfile() {
        return exchangeProfile;
    }

    @Override
    public void realmSet$exchangeProfile(boolean exchangeProfile) {
        this.exchangeProfile = exchangeProfile;
    }

}
