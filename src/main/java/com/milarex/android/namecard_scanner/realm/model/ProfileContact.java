/*
 * A Realm-stored contact record that can also be passed in a Parcel. It holds a list of
 * ContactEmail, a list of ContactPhone, one ContactAddress and a separate single email string. The
 * public getters and setters go through the realmGet$/realmSet$ methods rather than the fields, so
 * a Realm proxy subclass can send them to the database, while an unmanaged instance simply uses
 * the fields below. Parcel reading and writing are both handed to ProfileContactCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProfileContact extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxyInterface {
    private RealmList<ContactEmail> emails;

    private RealmList<ContactPhone> phoneNumbers;

    private ContactAddress address;

    private String email;

    /**
     * When Realm builds a proxy subclass, this constructor runs and injects the object context. A
     * plain new ProfileContact() is not a proxy and skips that step.
     */
    public ProfileContact() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written, so no special content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ProfileContactCatHands.writeToParcel(this, out, flags);
    }

    /**
     * Reuses the Creator from ProfileContactCatHands, so creating from a Parcel follows the same
     * field order as writeToParcel above.
     */
    public static final Parcelable.Creator<ProfileContact> CREATOR = ProfileContactCatHands.CREATOR;

    public ContactAddress getAddress() {
        return realmGet$address();
    }

    public void setAddress(ContactAddress address) {
        realmSet$address(address);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public RealmList<ContactEmail> getEmails() {
        return realmGet$emails();
    }

    public void setEmails(RealmList<ContactEmail> emails) {
        realmSet$emails(emails);
    }

    public RealmList<ContactPhone> getPhoneNumbers() {
        return realmGet$phoneNumbers();
    }

    public void setPhoneNumbers(RealmList<ContactPhone> phoneNumbers) {
        realmSet$phoneNumbers(phoneNumbers);
    }

    /**
     * These realmGet$/realmSet$ bodies are used only while the object is unmanaged. A Realm proxy
     * overrides them, so for a managed object these fields do not hold the stored data.
     */
    @Override
    public ContactAddress realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(ContactAddress address) {
        this.address = address;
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
    public RealmList realmGet$emails() {
        return emails;
    }

    @Override
    public void realmSet$emails(RealmList emails) {
        this.emails = emails;
    }

    @Override
    public RealmList realmGet$phoneNumbers() {
        return phoneNumbers;
    }

    @Override
    public void realmSet$phoneNumbers(RealmList phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }
}
