/*
 * Holds one phone number of a contact as a Realm object that can also be parcelled and serialized
 * with Jackson. Every public getter and setter goes through the realmGet$/realmSet$ pairs at the
 * bottom rather than touching fields directly, so those pairs are the single point that reads and
 * writes state, which Realm's generated proxies rely on when overriding them for managed objects.
 * Parcelling is delegated to ContactPhoneCatHands, which both writes instances and recreates them.
 * Privacy status and label are stored as raw code strings and converted to PrivacyType and
 * PhoneNumberLabel on demand by the decoded accessors, which Jackson skips.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.data.IEmptyFunction;
import com.milarex.android.namecard_scanner.data.PhoneNumberLabel;
import com.milarex.android.namecard_scanner.ui.contact.model.ContactModels;
import com.milarex.android.namecard_scanner.utils.EmptyFunctionFactory;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;
import io.realm.z;

public class ContactPhone extends RealmObject implements Parcelable, Identifiable, IEmptyFunction.IHasEmptyState, ContactModels.LabeledPhone, z {
    public static final Parcelable.Creator<ContactPhone> CREATOR = ContactPhoneCatHands.CREATOR;
    public static final IEmptyFunction<ContactPhone> EMPTY_FUNCTION = EmptyFunctionFactory.create(ContactPhone.class);

    /**
     * An entry counts as empty exactly when StringUtils.isEmpty reports its phone number empty;
     * id, label and privacy status are ignored, so a labeled entry with no number is still empty.
     */
    @Override
    public boolean isEmptyState() {
        return StringUtils.isEmpty(realmGet$phoneNumber());
    }

    private long id;
    private String phoneNumber;
    private String privacyStatus;
    private String label;

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    @Override
    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    @Override
    public boolean getFromMilarex() {
        // Entries of this type never come from Milarex, so this is fixed at false.
        return false;
    }

    public String getPrivacyStatus() {
        return realmGet$privacyStatus();
    }

    public void setPrivacyStatus(String privacyStatus) {
        realmSet$privacyStatus(privacyStatus);
    }

    @JsonIgnore
    public PrivacyType getDecodedPrivacyStatus() {
        return PrivacyType.fromCode(this.getPrivacyStatus());
    }

    /**
     * A null type stores null instead of failing; otherwise the type's code string is stored, so a
     * value round-trips through getCode and fromCode.
     */
    @JsonIgnore
    public void setDecodedPrivacyStatus(PrivacyType privacyType) {
        this.setPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    @Override
    @JsonIgnore
    public PhoneNumberLabel getDecodedLabel() {
        return PhoneNumberLabel.fromCode(getLabel());
    }

    /**
     * Same scheme as the privacy status: null clears the stored label, any other value stores its
     * code string for getDecodedLabel to decode.
     */
    @JsonIgnore
    public void setDecodedLabel(PhoneNumberLabel type) {
        setLabel(type != null ? type.getCode() : null);
    }

    // Parcelable

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactPhoneCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * The parcel creator in ContactPhoneCatHands builds an empty instance with this constructor
     * and then fills every field.
     */
    public ContactPhone() {
    }

    /**
     * Sets only the number; id stays 0 and label and privacy status stay null.
     */
    public ContactPhone(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    /**
     * Returns 0 because the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String realmGet$privacyStatus() {
        return privacyStatus;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$privacyStatus(String privacyStatus) {
        this.privacyStatus = privacyStatus;
    }
}
