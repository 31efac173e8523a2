/*
 * Holds one email entry that Realm can store, Jackson can map and Android can parcel: an address
 * string and the fromMilarex flag. It also acts as a ContactModels.ContactEmailEntry, which is why
 * getEmail and getFromMilarex carry @Override. The static from methods turn ContactEmail values
 * into Email, either one at a time or a whole list. Parceling goes through EmailCatHands, and
 * every accessor goes through the realmGet$/realmSet$ pair.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.contact.edit.form.ContactModels;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.aj;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Hides the loaded, managed and valid properties that RealmObject's isLoaded, isManaged and
 * isValid would add to JSON.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Email extends RealmObject implements Parcelable, ContactModels.ContactEmailEntry, aj {

    @Override
    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    @Override
    public boolean getFromMilarex() {
        return realmGet$fromMilarex();
    }

    public void setFromMilarex(boolean fromMilarex) {
        realmSet$fromMilarex(fromMilarex);
    }
    // JSON names of the two persisted fields. fields() gives "email,from_milarex".
    public static final String[] FIELDS_ARRAY = {
        "email",
        "from_milarex"
    };

    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    public static final Parcelable.Creator<Email> CREATOR = EmailCatHands.CREATOR;

    private String email;
    private boolean fromMilarex;

    public Email() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets only the address; fromMilarex is left unset, which is false on a plain instance.
    public Email(String email) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$email(email);
    }

    // Copies only the address and the fromMilarex flag. A null input gives null rather than an
    // empty Email.
    public static Email from(ContactEmail contactEmail) {
        if (contactEmail != null) {
            Email email = new Email();
            email.setEmail(contactEmail.getEmail());
            email.setFromMilarex(contactEmail.getFromMilarex());
            return email;
        } else {
            return null;
        }
    }

    // Keeps the list's size and order. A null element becomes a null entry, because
    // Email.from(null) returns null. The result is a new ArrayList, not a RealmList.
    public static List<Email> from(List<ContactEmail> contactEmails) {
        if (contactEmails != null) {
            List<Email> emails = new ArrayList<>();
            for (ContactEmail contactEmail: contactEmails) {
                emails.add(Email.from(contactEmail));
            }
            return emails;
        } else {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The write order is set by EmailCatHands, and CREATOR reads in that same order.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EmailCatHands.writeToParcel(this, dest, flags);
    }

    // On this class the realmGet$/realmSet$ methods touch only the private fields.
    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public boolean realmGet$fromMilarex() {
        return this.fromMilarex;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$fromMilarex(boolean fromMilarex) {
        this.fromMilarex = fromMilarex;
    }
}
