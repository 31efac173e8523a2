/*
 * Realm entity for one phone number with its verified and fromMilarex flags and a label code, plus
 * static converters to and from CardPhone and ContactPhone. The from* converters set verified to
 * false, and the to* converters keep only number and label. Getters route through
 * realmGet$/realmSet$ so a managed proxy can redirect them, and parceling goes through
 * PhoneNumberCatHands.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardPhone;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoPhoneNumber;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;

import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson skips the loaded, managed and valid properties that come from RealmObject's getters.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PhoneNumber extends RealmObject implements Parcelable, IEditableContactInfoPhoneNumber,
        com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxyInterface {
    // JSON names of the four stored fields, in snake_case. fields() joins them as
    // "phone_number,verified,label,from_milarex".
    public static final String[] FIELDS_ARRAY = {
            "phone_number",
            "verified",
            "label",
            "from_milarex",
    };

    public static String fields() {
        return MyDataUtils.join(FIELDS_ARRAY, ",");
    }

    // Phones from a card always start unverified: verified is false, while number, label and
    // fromMilarex are copied.
    public static PhoneNumber fromCardPhone(@NonNull CardPhone cardPhone) {
        return new PhoneNumber(cardPhone.getPhoneNumber(), false, cardPhone.getLabel(), cardPhone.getFromMilarex());
    }

    // Maps each card phone in order. An empty list yields an empty ArrayList, and each call
    // returns a new list.
    public static List<PhoneNumber> fromCardPhones(@NonNull List<CardPhone> cardPhones) {
        ArrayList<PhoneNumber> result = new ArrayList<>();
        for(CardPhone cardPhone : cardPhones) {
            result.add(fromCardPhone(cardPhone));
        }
        return result;
    }
    // Same mapping as fromCardPhone: number, label and fromMilarex are copied, and verified is
    // forced to false.
    public static PhoneNumber fromContactPhone(@NonNull ContactPhone contactPhone) {
        return new PhoneNumber(contactPhone.getPhoneNumber(), false, contactPhone.getLabel(), contactPhone.getFromMilarex());
    }
    // Order is kept, with one PhoneNumber per ContactPhone; empty input gives an empty list.
    public static List<PhoneNumber> fromContactPhones(@NonNull List<ContactPhone> contactPhones) {
        ArrayList<PhoneNumber> result = new ArrayList<>();
        for(ContactPhone contactPhone : contactPhones) {
            result.add(fromContactPhone(contactPhone));
        }
        return result;
    }

    // Only number and label are carried over. The id is 0L and the third argument is null, and
    // verified and fromMilarex are dropped, so verified does not survive a round trip.
    public static CardPhone toCardPhone(@NonNull PhoneNumber phone) {
        return new CardPhone(0L, phone.getPhoneNumber(), null, phone.getLabel());
    }

    // One CardPhone per PhoneNumber in input order, each with id 0L.
    public static List<CardPhone> toCardPhones(@NonNull List<PhoneNumber> phones) {
        ArrayList<CardPhone> result = new ArrayList<>();
        for(PhoneNumber phone : phones) {
            result.add(toCardPhone(phone));
        }
        return result;
    }

    // Same mapping as toCardPhone: id 0L, null third argument, verified and fromMilarex dropped.
    public static ContactPhone toContactPhone(@NonNull PhoneNumber phone) {
        return new ContactPhone(0L, phone.getPhoneNumber(), null, phone.getLabel());
    }

    // Order-preserving, with one ContactPhone per entry; empty input gives empty output.
    public static List<ContactPhone> toContactPhones(@NonNull List<PhoneNumber> phones) {
        ArrayList<ContactPhone> result = new ArrayList<>();
        for(PhoneNumber phone : phones) {
            result.add(toContactPhone(phone));
        }
        return result;
    }

    // Stored Realm fields; in the code shown they are read and written only through the
    // realmGet$/realmSet$ pairs below.
    private String phoneNumber;
    private boolean verified;
    private String label;
    private boolean fromMilarex;

    public PhoneNumber() {
        // Realm needs a no-arg constructor, and the Parcel Creator uses this one before filling
        // the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PhoneNumber(String phoneNumber, boolean verified, String label, boolean fromMilarex) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fields are set through realmSet$ rather than directly, so a proxy instance stores them
        // via its overrides.
        realmSet$phoneNumber(phoneNumber);
        realmSet$verified(verified);
        realmSet$label(label);
        realmSet$fromMilarex(fromMilarex);
    }

    // fromMilarex is never set here, so on a plain instance it stays false.
    public PhoneNumber(ContactPhone contactPhone, boolean verified) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$phoneNumber(contactPhone.getPhoneNumber());
        realmSet$label(contactPhone.getLabel());
        // Here verified comes from the caller, unlike fromContactPhone, which forces it to false.
        realmSet$verified(verified);
    }

    @Override
    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public boolean getVerified() {
        return realmGet$verified();
    }

    public void setVerified(boolean verified) {
        realmSet$verified(verified);
    }

    // Raw label code as stored; getDecodedLabel turns it into a PhoneNumberLabel.
    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    @Override
    public boolean getFromMilarex() {
        return realmGet$fromMilarex();
    }

    public void setFromMilarex(boolean fromMilarex) {
        realmSet$fromMilarex(fromMilarex);
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean realmGet$verified() {
        return verified;
    }

    @Override
    public void realmSet$verified(boolean verified) {
        this.verified = verified;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public boolean realmGet$fromMilarex() {
        return fromMilarex;
    }

    @Override
    public void realmSet$fromMilarex(boolean fromMilarex) {
        this.fromMilarex = fromMilarex;
    }

    @Override
    @JsonIgnore
    @NonNull
    public PhoneNumberLabel getDecodedLabel() {
        // PhoneNumberLabel.fromCode decodes the stored code. @JsonIgnore keeps the decoded form
        // out of JSON, so only the raw label string is serialized.
        return PhoneNumberLabel.fromCode(getLabel());
    }

    @JsonIgnore
    public void setDecodedLabel(PhoneNumberLabel label) {
        // A null label stores a null code, which getDecodedLabel then passes to fromCode.
        setLabel(label != null ? label.getCode() : null);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are in the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PhoneNumberCatHands.writeToParcel(this, dest, flags);
    }

    // Android's required static CREATOR, taken from PhoneNumberCatHands.
    public static final Parcelable.Creator<PhoneNumber> CREATOR = PhoneNumberCatHands.CREATOR;
}
