/*
 * Holds a contact's email and phone-number lists as a Realm model that can also travel in a
 * Parcel. Parceling is handed to UnifiedContactCatHands, which writes emails and then phone
 * numbers. The public getters and setters go through the realmGet$/realmSet$ methods, so a
 * subclass that overrides them sees every access.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ey;
import io.realm.internal.RealmObjectProxy;

@JsonIgnoreProperties({"loaded", "managed", "valid"}) // Specify properties of realmproxy to ignore.
public class UnifiedContact extends RealmObject implements Parcelable, ey {

    // Built once when the class initializes, from Email.fields() and PhoneNumber.fields(). The
    // list key is written phone_numbers, while the Java field is phoneNumbers.
    public static final String[] FIELDS_ARRAY = {
            "emails[" + Email.fields() + "]",
            "phone_numbers[" + PhoneNumber.fields() + "]"
    };
    private RealmList<Email> emails;
    private RealmList<PhoneNumber> phoneNumbers;

    public static final Creator<UnifiedContact> CREATOR = UnifiedContactCatHands.CREATOR;

    // The instanceof test is true only when the runtime object is a RealmObjectProxy subclass. A
    // plain new UnifiedContact, such as the one CREATOR makes, skips the injection.
    public UnifiedContact() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UnifiedContactCatHands.writeToParcel(this, dest, flags);
    }

    // With two entries the result reads emails[...],phone_numbers[...], and each bracket holds the
    // nested class's own field spec.
    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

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

    @Override
    public int describeContents() {
        return 0;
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
