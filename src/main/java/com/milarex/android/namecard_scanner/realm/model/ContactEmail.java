/*
 * Holds one email address and its privacy code as a Realm record keyed by a long id. It converts
 * single items and lists to and from CardEmail by copying the same three values. Getters and
 * setters route through realmGet$/realmSet$ so a Realm proxy can take over storage, and the
 * privacy code can also be read and written as a PrivacyType. Parceling is handed to
 * ContactEmailCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.common.IHasId;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEmail;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoEmail;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IHasEmptyState;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class ContactEmail extends RealmObject implements Parcelable, IHasId, IHasEmptyState, IEditableContactInfoEmail,
        com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxyInterface {
    /**
     * Always false for emails, whereas ContactAddress returns true for the same method.
     */
    @Override
    public boolean getFromMilarex() {
        return false;
    }
    @PrimaryKey
    private long id;

    private String email;

    private String privacyStatus;

    public ContactEmail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only the email; id stays at Java's default of 0 and privacyStatus at null until they
     * are set separately.
     */
    public ContactEmail(String email) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$email(email);
    }

    /**
     * Used by fromCardEmail. The proxy context is injected before the three values are stored
     * through realmSet$.
     */
    public ContactEmail(long id, String email, String privacyStatus) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$email(email);
        realmSet$privacyStatus(privacyStatus);
    }

    /**
     * Maps each CardEmail through fromCardEmail into a new list, keeping order; an empty input
     * gives an empty list.
     */
    public static List<ContactEmail> fromCardEmails(@NonNull List<CardEmail> cardEmails) {
        List<ContactEmail> contactEmails = new ArrayList<>();
        for (CardEmail cardEmail: cardEmails) {
            contactEmails.add(ContactEmail.fromCardEmail(cardEmail));
        }

        return contactEmails;
    }

    public static ContactEmail fromCardEmail(@NonNull CardEmail cardEmail) {
        return new ContactEmail(
                cardEmail.getId(),
                cardEmail.getEmail(),
                cardEmail.getPrivacyStatus()
        );
    }


    /**
     * Inverse of fromCardEmails: gives a new list of CardEmail with the same id, email and privacy
     * code for each element, in order.
     */
    public static List<CardEmail> toCardEmails(@NonNull List<ContactEmail> contactEmails) {
        List<CardEmail> cardEmails = new ArrayList<>();
        for (ContactEmail contactEmail: contactEmails) {
            cardEmails.add(ContactEmail.toCardEmail(contactEmail));
        }

        return cardEmails;
    }

    public static CardEmail toCardEmail(@NonNull ContactEmail contactEmail) {
        return new CardEmail(
                contactEmail.getId(),
                contactEmail.getEmail(),
                contactEmail.getPrivacyStatus()
        );
    }


    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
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
     * Passing null stores a null code rather than calling getCode on it.
     */
    @JsonIgnore
    public void setDecodedPrivacyStatus(PrivacyType decodedPrivacyStatus) {
        setPrivacyStatus(decodedPrivacyStatus != null ? decodedPrivacyStatus.getCode() : null);
    }

    /**
     * Only the email decides: null or "" is empty, while a single space is not, because
     * TextUtils.isEmpty checks length without trimming. The privacy status is not considered.
     */
    @Override
    public boolean isEmptyState() {
        return TextUtils.isEmpty(getEmail());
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
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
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
     * Taken from ContactEmailCatHands, so both directions use one field order.
     */
    public static final Parcelable.Creator<ContactEmail> CREATOR = ContactEmailCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactEmailCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * No file descriptors are written, so 0 is returned.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
