/*
 * A Realm-stored, parcelable contact that holds a list of Email and a list of PhoneNumber. It also
 * builds a field-selection string from the fields() strings of those two element types. Accessors
 * go through realmGet$/realmSet$, so a Realm proxy can redirect them, and parceling is handed to
 * UnifiedContactCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stops Jackson from reading or writing RealmObject's isLoaded, isManaged and isValid state as
 * JSON properties.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UnifiedContact extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface {
    private RealmList<Email> emails;

    private RealmList<PhoneNumber> phoneNumbers;

    // Each entry wraps the element type's own fields() string in brackets under a snake_case key.
    // For example, if Email.fields() gave "address", the first entry would be "emails[address]".
    // Building this array runs Email.fields() and PhoneNumber.fields() when UnifiedContact is
    // first initialised.
    public static final String[] FIELDS_ARRAY = {
            "emails[" + Email.fields() + "]",
            "phone_numbers[" + PhoneNumber.fields() + "]",
    };

    // Joins the two entries, passing "," as the separator to MyDataUtils.join, giving one string
    // for both lists.
    public static String fields() {
        return MyDataUtils.join(FIELDS_ARRAY, ",");
    }

    // Injects the object context only when Realm builds a proxy subclass. A plain new instance
    // stays unmanaged.
    public UnifiedContact() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UnifiedContactCatHands.writeToParcel(this, out, flags);
    }

    public static final Parcelable.Creator<UnifiedContact> CREATOR = UnifiedContactCatHands.CREATOR;

    public RealmList<Email> getEmails() {
        return realmGet$emails();
    }

    public void setEmails(RealmList<Email> emails) {
        realmSet$emails(emails);
    }

    public RealmList<PhoneNumber> getPhoneNumbers() {
        return realmGet$phoneNumbers();
    }

    public void setPhoneNumbers(RealmList<PhoneNumber> phoneNumbers) {
        realmSet$phoneNumbers(phoneNumbers);
    }

    // Backing getters and setters for an unmanaged instance use raw RealmList types to match the
    // proxy interface. A managed proxy overrides them.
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
