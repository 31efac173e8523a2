/*
 * Stores one phone entry of a contact as a Realm object, with an id primary key, a number, and two
 * code strings for privacy and label. It converts to and from the CardPhone entity, either one
 * item or a whole list at a time. Every public getter and setter goes through its
 * realmGet$/realmSet$ pair, so a Realm proxy subclass that overrides the pair sees each access,
 * while the plain bodies only touch the Java fields of an unmanaged instance. Parceling is
 * delegated to ContactPhoneCatHands, and the decoded label and privacy accessors turn the stored
 * codes into PhoneNumberLabel and PrivacyType values.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.common.IHasId;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardPhone;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoPhoneNumber;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IHasEmptyState;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class ContactPhone extends RealmObject implements Parcelable, IHasId, IHasEmptyState, IEditableContactInfoPhoneNumber,
        com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxyInterface {
    /**
     * Realm keys stored ContactPhone objects by this id, so two managed entries cannot share one
     * value; the (String) constructor leaves it at 0.
     */
    @PrimaryKey
    private long id;
    private String phoneNumber;
    private String privacyStatus;
    private String label;

    /**
     * Used by Realm and by the parcel CREATOR; the injection step runs only when this instance is
     * a Realm proxy, and otherwise every field keeps its default (0 or null).
     */
    public ContactPhone() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ContactPhone(long id, String phoneNumber, String privacyStatus, String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the realmSet$ methods rather than straight into the fields, so a proxy
        // instance records them as well.
        realmSet$id(id);
        realmSet$phoneNumber(phoneNumber);
        realmSet$privacyStatus(privacyStatus);
        realmSet$label(label);
    }

    /**
     * Copies id, number, privacy code and label code as they are, with no checks; the result is
     * not attached to any Realm until something stores it.
     */
    public static ContactPhone fromCardPhone(@NonNull CardPhone cardPhone) {
        return new ContactPhone(cardPhone.getId(), cardPhone.getPhoneNumber(),
                cardPhone.getPrivacyStatus(), cardPhone.getLabel());
    }

    /**
     * Keeps the input order; an empty input gives a new, empty ArrayList.
     */
    public static List<ContactPhone> fromCardPhones(@NonNull List<CardPhone> cardPhones) {
        List<ContactPhone> result = new ArrayList<>();
        for (CardPhone cardPhone : cardPhones) {
            result.add(ContactPhone.fromCardPhone(cardPhone));
        }
        return result;
    }

    /**
     * Inverse of fromCardPhone with the same four values in the same argument order, so a round
     * trip keeps all of them.
     */
    public static CardPhone toCardPhone(@NonNull ContactPhone contactPhone) {
        return new CardPhone(contactPhone.getId(), contactPhone.getPhoneNumber(),
                contactPhone.getPrivacyStatus(), contactPhone.getLabel());
    }

    public static List<CardPhone> toCardPhones(@NonNull List<ContactPhone> contactPhones) {
        List<CardPhone> result = new ArrayList<>();
        for (ContactPhone contactPhone : contactPhones) {
            result.add(ContactPhone.toCardPhone(contactPhone));
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactPhoneCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Jackson skips this derived property because only the label code string is stored; turning
     * the code into a label is left to PhoneNumberLabel.fromCode.
     */
    @JsonIgnore
    @NonNull
    @Override
    public PhoneNumberLabel getDecodedLabel() {
        return PhoneNumberLabel.fromCode(getLabel());
    }

    /**
     * A null label stores a null code, which clears the label.
     */
    @JsonIgnore
    public void setDecodedLabel(PhoneNumberLabel decodedLabel) {
        setLabel(decodedLabel != null ? decodedLabel.getCode() : null);
    }

    @JsonIgnore
    public PrivacyType getDecodedPrivacyStatus() {
        return PrivacyType.fromCode(getPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedPrivacyStatus(PrivacyType privacyType) {
        setPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    @Override
    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public String getPrivacyStatus() {
        return realmGet$privacyStatus();
    }

    public String getLabel() {
        return realmGet$label();
    }

    /**
     * Fixed at false for every phone entry; unlike Email, no flag is stored here.
     */
    @Override
    public boolean getFromMilarex() {
        return false;
    }

    /**
     * Counts as empty only for a null or zero-length number; a single space has length 1 and is
     * not empty.
     */
    @Override
    public boolean isEmptyState() {
        return TextUtils.isEmpty(realmGet$phoneNumber());
    }

    @Override
    public void setId(long id) {
        realmSet$id(id);
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public void setPrivacyStatus(String privacyStatus) {
        realmSet$privacyStatus(privacyStatus);
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public static final Creator<ContactPhone> CREATOR = ContactPhoneCatHands.CREATOR;

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public String realmGet$phoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        this.phoneNumber = value;
    }

    @Override
    public String realmGet$privacyStatus() {
        return this.privacyStatus;
    }

    @Override
    public void realmSet$privacyStatus(String value) {
        this.privacyStatus = value;
    }

    @Override
    public String realmGet$label() {
        return this.label;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    /**
     * Sets only the number; id stays 0, and privacy and label stay null until they are set.
     */
    public ContactPhone(String phoneNumber) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$phoneNumber(phoneNumber);
    }
}
