/*
 * Describes a range given by a location and a length, with bold and gray flags, stored as a Realm
 * object and parcelable through DescriptionAttributeCatHands. Public getters and setters delegate
 * to realmGet$/realmSet$ pairs that own the fields, so those pairs are the only place state is
 * read or written. The Jackson annotation skips the loaded, managed and valid properties that
 * RealmObject exposes as getters, so JSON carries only the four data fields.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.ac;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class DescriptionAttribute extends RealmObject implements Parcelable, ac {
    public static final Parcelable.Creator<DescriptionAttribute> CREATOR = DescriptionAttributeCatHands.CREATOR;
    private long location;
    private long length;
    private boolean bold;
    private boolean gray;

    public long getLocation() {
        return realmGet$location();
    }

    public void setLocation(long location) {
        realmSet$location(location);
    }

    public long getLength() {
        return realmGet$length();
    }

    public void setLength(long length) {
        realmSet$length(length);
    }

    // isBold and getBold return the same value; the get form is the one
    // DescriptionAttributeCatHands.writeToParcel calls.
    public boolean isBold() {
        return realmGet$bold();
    }

    public boolean getBold() {
        return realmGet$bold();
    }

    public void setBold(boolean bold) {
        realmSet$bold(bold);
    }

    // Like the bold pair, isGray and getGray are interchangeable, and the parcel writer uses
    // getGray.
    public boolean isGray() {
        return realmGet$gray();
    }

    public boolean getGray() {
        return realmGet$gray();
    }

    public void setGray(boolean gray) {
        realmSet$gray(gray);
    }

    // Parcelable

    @Override
    public int describeContents() {
        // Returns 0 because nothing in the parcel is a file descriptor.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DescriptionAttributeCatHands.writeToParcel(this, dest, flags);
    }

    // The parcel creator builds an instance with this constructor and sets each field afterwards;
    // until then location and length are 0 and both flags false.
    public DescriptionAttribute() {
    }

    @Override
    public boolean realmGet$bold() {
        return bold;
    }

    @Override
    public boolean realmGet$gray() {
        return gray;
    }

    @Override
    public long realmGet$length() {
        return length;
    }

    @Override
    public long realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$bold(boolean bold) {
        this.bold = bold;
    }

    @Override
    public void realmSet$gray(boolean gray) {
        this.gray = gray;
    }

    @Override
    public void realmSet$length(long length) {
        this.length = length;
    }

    @Override
    public void realmSet$location(long location) {
        this.location = location;
    }
}
