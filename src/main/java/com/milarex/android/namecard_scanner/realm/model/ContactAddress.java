/*
 * Holds one postal address (zipcode, two lines and a privacy code) as a Realm record keyed by a
 * long id. It converts to and from Address and CardAddress by copying the same five values field
 * by field. Every getter and setter goes through its realmGet$/realmSet$ pair, so a proxy subclass
 * can redirect reads and writes while a plain instance uses its own fields. Parceling is handed to
 * ContactAddressCatHands, which writes and reads the five values in one fixed order.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class ContactAddress extends RealmObject implements Parcelable, IAddress,
        com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxyInterface {
    /**
     * Returns true for every address, whatever its field values; ContactEmail returns false for
     * the same method. It is kept out of JSON.
     */
    @Override
    @JsonIgnore
    public boolean getFromMilarex() {
        return true;
    }

    /**
     * Realm primary key, so two stored addresses cannot share a value; every copy method carries
     * it over unchanged.
     */
    @PrimaryKey
    private long id;

    private String zipcode;

    /**
     * Jackson maps line1 to the JSON key line_1 and line2 to line_2.
     */
    @JsonProperty("line_1")
    private String line1;

    @JsonProperty("line_2")
    private String line2;

    /**
     * Kept as the raw code string; getDecodedPrivacyStatus and setDecodedPrivacyStatus translate
     * it to and from PrivacyType.
     */
    private String privacyStatus;

    public ContactAddress() {
        // A Realm proxy must get its object context before any field is touched, which is why this
        // check comes first in both constructors.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ContactAddress(long id, String zipcode, String line1, String line2, String privacyStatus) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than direct field writes, so a proxy receives them
        // too.
        realmSet$id(id);
        realmSet$zipcode(zipcode);
        realmSet$line1(line1);
        realmSet$line2(line2);
        realmSet$privacyStatus(privacyStatus);
    }

    /**
     * Builds an unmanaged copy through the no-arg constructor and setters, taking id, zipcode,
     * both lines and the privacy code exactly as Address returns them.
     */
    public static ContactAddress fromAddress(@NonNull Address address) {
        ContactAddress contactAddress = new ContactAddress();
        contactAddress.setId(address.getId());
        contactAddress.setZipcode(address.getZipcode());
        contactAddress.setLine1(address.getLine1());
        contactAddress.setLine2(address.getLine2());
        contactAddress.setPrivacyStatus(address.getPrivacyStatus());

        return contactAddress;
    }

    /**
     * Converts each element through fromCardAddress into a new list in the same order; an empty
     * input gives an empty list.
     */
    public static List<ContactAddress> fromCardAddresss(@NonNull List<CardAddress> cardAddresses) {
        List<ContactAddress> contactAddresses = new ArrayList<>();
        for (CardAddress cardAddress: cardAddresses) {
            contactAddresses.add(ContactAddress.fromCardAddress(cardAddress));
        }
        return contactAddresses;
    }

    public static ContactAddress fromCardAddress(@NonNull CardAddress cardAddress) {
        return new ContactAddress(
                cardAddress.getId(),
                cardAddress.getZipcode(),
                cardAddress.getLine1(),
                cardAddress.getLine2(),
                cardAddress.getPrivacyStatus()
        );
    }

    /**
     * Reverse of fromAddress: the same five values are copied into a new Address through its
     * setters.
     */
    public Address toAddress() {
        Address address = new Address();
        address.setId(getId());
        address.setZipcode(getZipcode());
        address.setLine1(getLine1());
        address.setLine2(getLine2());
        address.setPrivacyStatus(getPrivacyStatus());
        return address;
    }

    public static CardAddress toCardAddress(@NonNull ContactAddress contactAddress) {
        return new CardAddress(
                contactAddress.getId(),
                contactAddress.getZipcode(),
                contactAddress.getLine1(),
                contactAddress.getLine2(),
                contactAddress.getPrivacyStatus()
        );
    }

    /**
     * Builds a fresh list in input order by calling toCardAddress on each element.
     */
    public static List<CardAddress> toCardAddresss(@NonNull List<ContactAddress> contactAddresss) {
        List<CardAddress> cardAddresses = new ArrayList<>();
        for (ContactAddress contactAddress: contactAddresss) {
            cardAddresses.add(ContactAddress.toCardAddress(contactAddress));
        }
        return cardAddresses;
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getZipcode() {
        return realmGet$zipcode();
    }

    public void setZipcode(String zipcode) {
        realmSet$zipcode(zipcode);
    }

    public String getLine1() {
        return realmGet$line1();
    }

    public void setLine1(String line1) {
        realmSet$line1(line1);
    }

    public String getLine2() {
        return realmGet$line2();
    }

    public void setLine2(String line2) {
        realmSet$line2(line2);
    }

    public String getPrivacyStatus() {
        return realmGet$privacyStatus();
    }

    public void setPrivacyStatus(String privacyStatus) {
        realmSet$privacyStatus(privacyStatus);
    }

    @JsonIgnore
    public PrivacyType getDecodedPrivacyStatus() {
        return PrivacyType.fromCode(getPrivacyStatus());
    }

    /**
     * A null type stores a null code instead of calling getCode, so passing null clears the
     * status.
     */
    @JsonIgnore
    public void setDecodedPrivacyStatus(PrivacyType decodedPrivacyStatus) {
        setPrivacyStatus(decodedPrivacyStatus != null ? decodedPrivacyStatus.getCode() : null);
    }

    /**
     * True only when zipcode and both lines are each null or empty; id and privacy status are
     * ignored. For example, zipcode "", line1 null and line2 " " gives false, because a single
     * space has length 1.
     */
    @Override
    public boolean isEmptyState() {
        return TextUtils.isEmpty(getZipcode())
                && TextUtils.isEmpty(getLine1())
                && TextUtils.isEmpty(getLine2());
    }

    // Field accessors overridden by the Realm proxy for managed objects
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

    /**
     * Reuses the creator built in ContactAddressCatHands, so parceling and unparceling share one
     * field order.
     */
    public static final Parcelable.Creator<ContactAddress> CREATOR = ContactAddressCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactAddressCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
