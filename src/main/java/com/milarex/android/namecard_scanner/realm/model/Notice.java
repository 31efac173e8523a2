/*
 * Realm entity holding one flag, profileUpdate, that Jackson can serialize and that can be
 * parceled through NoticeCatHands. The getter and setter route through realmGet$/realmSet$ so a
 * managed proxy can redirect them.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps Jackson from emitting the loaded, managed and valid properties that RealmObject's
 * isLoaded, isManaged and isValid getters expose.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Notice extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxyInterface {
    private boolean profileUpdate;

    public Notice() {
        // Only a Realm proxy subclass matches; a plain new Notice() leaves profileUpdate false.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean getProfileUpdate() {
        return realmGet$profileUpdate();
    }

    public void setProfileUpdate(boolean profileUpdate) {
        realmSet$profileUpdate(profileUpdate);
    }

    @Override
    public boolean realmGet$profileUpdate() {
        return profileUpdate;
    }

    @Override
    public void realmSet$profileUpdate(boolean profileUpdate) {
        this.profileUpdate = profileUpdate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NoticeCatHands.writeToParcel(this, dest, flags);
    }

    // Taken from NoticeCatHands, so parceling and unparceling are defined in one class.
    public static final Parcelable.Creator<Notice> CREATOR = NoticeCatHands.CREATOR;
}
