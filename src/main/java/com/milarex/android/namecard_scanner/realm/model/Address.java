/*
 * Represents a postal address (zipcode, two address lines and a privacy status) as a Realm object
 * that is also Parcelable, mapped to JSON through Jackson, and usable wherever an IAddress is
 * expected. Static converters copy all five values, id included, between this class and
 * CardAddress, either one object or a whole list at a time, and keep list order. Getters and
 * setters go through realmGet$/realmSet$ so a Realm proxy can supply the values. Parceling is
 * handed to AddressCatHands, and privacyStatus is stored as a code string that PrivacyType
 * decodes.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_AddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the loaded, managed and valid properties, which RealmObject exposes through its
 * is-methods, out of Jackson's JSON on both writing and reading.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Address extends RealmObject implements Parcelable, IAddress,
        com_milarex_android_namecard_scanner_realm_model_AddressRealmProxyInterface {
    public static final Parcelable.Creator<Address> CREATOR = AddressCatHands.CREATOR;

    public static Address fromCardAddress(@NonNull final CardAddress from) {
        return new Address(
                from.getId(),
                from.getZipcode(),
                from.getLine1(),
                from.getLine2(),
                from.getPrivacyStatus());
    }

    @NonNull
    public static List<Address> fromCardAddresss(@NonNull final List<CardAddress> from) {
        final List<Address> to = new ArrayList<>();
        for (final CardAddress cardAddress : from) {
            to.add(fromCardAddress(cardAddress));
        }
        return to;
    }

    @NonNull
    public static CardAddress toCardAddress(@NonNull final Address from) {
        return new CardAddress(
                from.getId(),
                from.getZipcode(),
                from.getLine1(),
                from.getLine2(),
                from.getPrivacyStatus()
        );
    }

    @NonNull
    public static List<CardAddress> toCardAddresss(@NonNull final List<Address> from) {
        final List<CardAddress> to = new ArrayList<>();
        for (final Address address : from) {
            to.add(toCardAddress(address));
        }
        return to;
    }

    public Address() {
        // Realmで必要
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Address(long id, String zipcode, String line1, String line2, String privacyStatus) {
        // The proxy context is set up before any realmSet$ call, as in the no-argument
        // constructor, so the five assignments below run on an object that is already prepared.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$zipcode(zipcode);
        realmSet$line1(line1);
        realmSet$line2(line2);
        realmSet$privacyStatus(privacyStatus);
    }

    // Carried over unchanged by both CardAddress converters, so a round trip keeps the same
    // primary key.
    @PrimaryKey
    private long id;
    private String zipcode;
    // In JSON these two fields are named line_1 and line_2; in Java they stay line1 and line2.
    @JsonProperty("line_1")
    private String line1;
    @JsonProperty("line_2")
    private String line2;
    // Holds a PrivacyType code string, not the enum; getDecodedPrivacyStatus and
    // setDecodedPrivacyStatus convert it.
    private String privacyStatus;

    @JsonIgnore
    public PrivacyType getDecodedPrivacyStatus() {
        return PrivacyType.fromCode(getPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedPrivacyStatus(PrivacyType value) {
        // A null PrivacyType sets the stored code to null instead of calling getCode on it.
        setPrivacyStatus(value != null ? value.getCode() : null);
    }

    // This class always reports that it is not from Milarex, and the value is excluded from JSON.
    @JsonIgnore
    @Override
    public boolean getFromMilarex() {
        return false;
    }

    @Override
    public boolean isEmptyState() {
        // True only when zipcode, line1 and line2 are each null or empty; id and privacyStatus are
        // ignored. For example, zipcode "", line1 null and line2 "Suite 2" is not empty.
        return TextUtils.isEmpty(realmGet$zipcode()) &&
                TextUtils.isEmpty(realmGet$line1()) &&
                TextUtils.isEmpty(realmGet$line2());
    }

    @Override
    public String toString() {
        // Lists only the three address texts and leaves out id and privacyStatus.
        return "Address{" +
                "zipcode='" + realmGet$zipcode() + '\'' +
                ", line1='" + realmGet$line1() + '\'' +
                ", line2='" + realmGet$line2() + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddressCatHands.writeToParcel(this, dest, flags);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    @Override
    public String getZipcode() {
        return realmGet$zipcode();
    }

    @Override
    public void setZipcode(String zipcode) {
        realmSet$zipcode(zipcode);
    }

    @Override
    public String getLine1() {
        return realmGet$line1();
    }

    @Override
    public void setLine1(String line1) {
        realmSet$line1(line1);
    }

    @Override
    public String getLine2() {
        return realmGet$line2();
    }

    @Override
    public void setLine2(String line2) {
        realmSet$line2(line2);
    }

    public String getPrivacyStatus() {
        return realmGet$privacyStatus();
    }

    public void setPrivacyStatus(String privacyStatus) {
        realmSet$privacyStatus(privacyStatus);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$zipcode() {
        return zipcode;
    }

    @Override
    public void realmSet$zipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    @Override
    public String realmGet$line1() {
        return line1;
    }

    @Override
    public void realmSet$line1(String line1) {
        this.line1 = line1;
    }

    @Override
    public String realmGet$line2() {
        return line2;
    }

    @Override
    public void realmSet$line2(String line2) {
        this.line2 = line2;
    }

    @Override
    public String realmGet$privacyStatus() {
        return privacyStatus;
    }

    @Override
    public void realmSet$privacyStatus(String privacyStatus) {
        this.privacyStatus = privacyStatus;
    }
}
