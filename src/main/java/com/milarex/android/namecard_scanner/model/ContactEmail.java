/*
 * Holds one email address with an id and a privacy status code as a Realm model that is
 * Parcelable, Identifiable and usable as a contact list entry. Getters and setters go through
 * realmGet$ and realmSet$ so a managed proxy can redirect them. Parceling goes through
 * ContactEmailCatHands, and emptiness is judged by the email text alone.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.data.IEmptyFunction;
import com.milarex.android.namecard_scanner.ui.contact.list.ContactModels;
import com.milarex.android.namecard_scanner.utils.EmptyFunctionFactory;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.x;

public class ContactEmail extends RealmObject implements Parcelable, Identifiable, IEmptyFunction.IHasEmptyState,
        ContactModels.NamecardEntry, x {
    public static final Parcelable.Creator<ContactEmail> CREATOR = ContactEmailCatHands.CREATOR;
    /**
     * This is a shared empty-state helper for ContactEmail, built once by EmptyFunctionFactory
     * from the class.
     */
    public static final IEmptyFunction<ContactEmail> EMPTY_FUNCTION = EmptyFunctionFactory.create(ContactEmail.class);

    private long id;
    private String email;
    private String privacyStatus;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ContactEmailCatHands.writeToParcel(this, parcel, flags);
    }

    @Override
    public boolean isEmptyState() {
        // Only the email decides emptiness, so an entry with an id or privacy status but no email
        // text still counts as empty.
        return StringUtils.isEmpty(realmGet$email());
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    @Override
    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    @Override
    public boolean getFromMilarex() {
        // This is a constant false for every email, the opposite of ContactAddress for the same
        // flag.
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
        // Decoded afresh from the stored string on each call through PrivacyType.fromCode.
        return PrivacyType.fromCode(getPrivacyStatus());
    }

    @JsonIgnore
    public void setDecodedPrivacyStatus(PrivacyType privacyType) {
        // Passing null stores a null status code rather than throwing.
        setPrivacyStatus(privacyType != null ? privacyType.getCode() : null);
    }

    public ContactEmail() {
        // Lets a managed proxy set up its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unlike the no-argument constructor, this one also sets the email. The id stays 0 and the
     * privacy status stays null until set.
     */
    public ContactEmail(String email) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$email(email);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$privacyStatus() {
        return privacyStatus;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$privacyStatus(String privacyStatus) {
        this.privacyStatus = privacyStatus;
    }
}
