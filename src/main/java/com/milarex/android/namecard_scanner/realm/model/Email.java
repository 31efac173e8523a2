/*
 * Keeps a single email address with a fromMilarex flag as a Realm object. It converts between that
 * object and the CardEmail and ContactEmail entities, one item or a whole list at a time.
 * Conversions in both directions carry only the address string: ids come out as 0 and the flag
 * comes back false. Accessors route through realmGet$/realmSet$ so a Realm proxy can intercept
 * them, and parceling is delegated to EmailCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEmail;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoEmail;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;

import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_EmailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain email entry; unlike ContactEmail it carries no id, only the address and the fromMilarex
 * flag.
 */
@JsonIgnoreProperties({
        "loaded",
        "managed",
        "valid",
})
public class Email extends RealmObject implements Parcelable, IEditableContactInfoEmail,
        com_milarex_android_namecard_scanner_realm_model_EmailRealmProxyInterface {
    // Comma-joined by fields() into "email,from_milarex".
    public static final String[] FIELDS_ARRAY = new String[]{
            "email",
            "from_milarex",
    };

    private String email;
    // Defaults to false, and none of the conversion methods below sets it.
    private boolean fromMilarex;

    public Email() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Leaves fromMilarex false, and both fromCardEmail and fromContactEmail build their results
    // through this constructor.
    public Email(String email) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$email(email);
    }

    public static String fields() {
        return MyDataUtils.join(FIELDS_ARRAY, ",");
    }

    public static Email fromCardEmail(@NonNull CardEmail cardEmail) {
        // Only the address is taken; fromMilarex stays false on the new entry.
        return new Email(cardEmail.getEmail());
    }

    // Keeps the input order; an empty input gives a new, empty list.
    public static List<Email> fromCardEmails(@NonNull List<CardEmail> cardEmails) {
        List<Email> result = new ArrayList<>();
        for (CardEmail cardEmail : cardEmails) {
            result.add(Email.fromCardEmail(cardEmail));
        }
        return result;
    }

    // The new CardEmail gets id 0 whatever the source held, and the flag is dropped, so an Email
    // with fromMilarex true that goes through toCardEmail and back through fromCardEmail ends with
    // false.
    public static CardEmail toCardEmail(@NonNull Email email) {
        return new CardEmail(0, email.getEmail(), null);
    }

    public static List<CardEmail> toCardEmails(@NonNull List<Email> emails) {
        List<CardEmail> result = new ArrayList<>();
        for (Email email : emails) {
            result.add(Email.toCardEmail(email));
        }
        return result;
    }

    // The ContactEmail's id is not kept: a ContactEmail with id 42 that goes through here and back
    // through toContactEmail ends with id 0.
    public static Email fromContactEmail(@NonNull ContactEmail contactEmail) {
        return new Email(contactEmail.getEmail());
    }

    // Keeps the input order; an empty input gives a new, empty list.
    public static List<Email> fromContactEmails(@NonNull List<ContactEmail> contactEmails) {
        List<Email> result = new ArrayList<>();
        for (ContactEmail contactEmail : contactEmails) {
            result.add(Email.fromContactEmail(contactEmail));
        }
        return result;
    }

    public static ContactEmail toContactEmail(@NonNull Email email) {
        // Same zero id and null third argument as toCardEmail; the fromMilarex flag is not
        // carried over.
        return new ContactEmail(0, email.getEmail(), null);
    }

    public static List<ContactEmail> toContactEmails(@NonNull List<Email> emails) {
        List<ContactEmail> result = new ArrayList<>();
        for (Email email : emails) {
            result.add(Email.toContactEmail(email));
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EmailCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    // Returns the stored flag, unlike ContactPhone, whose getFromMilarex is fixed at false.
    @Override
    public boolean getFromMilarex() {
        return realmGet$fromMilarex();
    }

    public void setFromMilarex(boolean fromMilarex) {
        realmSet$fromMilarex(fromMilarex);
    }

    // Parcelable requires this static field on the class; the instance itself is built in
    // EmailCatHands.
    public static final Creator<Email> CREATOR = EmailCatHands.CREATOR;

    public String realmGet$email() {
        return this.email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public boolean realmGet$fromMilarex() {
        return this.fromMilarex;
    }

    public void realmSet$fromMilarex(boolean value) {
        this.fromMilarex = value;
    }
}
