/*
 * A Realm-stored record of one company name and one position, which can also be passed through an
 * Android Parcel and mapped by Jackson. The public getters and setters go through the
 * realmGet$/realmSet$ methods of the generated proxy interface, which on this class read and write
 * the two fields directly. Parcel writing and the CREATOR are both delegated to WorkCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_WorkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * These names are the loaded, managed and valid bean properties that RealmObject exposes, so
 * Jackson neither writes them nor fails on them.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Work extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_WorkRealmProxyInterface {
    private String company;
    private String position;

    @SuppressWarnings("WeakerAccess")
    public Work() {
        // Managed proxies need their Realm context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // The accessors call realmGet$/realmSet$ instead of touching the fields, so a Realm proxy
    // subclass that overrides those methods is used automatically.
    public String getCompany() {
        return realmGet$company();
    }

    public String getPosition() {
        return realmGet$position();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order in the parcel is set by WorkCatHands.writeToParcel.
        WorkCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Work{");
        // This uses the accessors rather than the fields, for the same proxy reason as the
        // getters.
        sb.append("company='").append(realmGet$company()).append('\'');
        sb.append(", position='").append(realmGet$position()).append('\'');
        sb.append('}');
        return sb.toString();
    }

    // Android finds a Parcelable's creator through this static CREATOR field.
    public final static Creator<Work> CREATOR = WorkCatHands.CREATOR;
}
