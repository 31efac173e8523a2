/*
 * Represents one phone number of a contact as a Realm object, which Jackson can map to and from
 * JSON, Android can pass as a Parcelable, and ContactModels.LabeledPhone exposes. Public accessors
 * route through realmGet$ and realmSet$ methods that touch the private fields, and a
 * RealmObjectProxy subclass can override these. The static from methods and the two-argument
 * constructor build instances from ContactPhone, and PhoneNumberCatHands owns the parcel layout.
 * The label is stored as a raw code string and turned into a PhoneNumberLabel on each request.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.PhoneNumberLabel;
import com.milarex.android.namecard_scanner.feature.contact.model.ContactModels;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.bl;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties({"loaded", "managed", "valid"})

public class PhoneNumber extends RealmObject implements Parcelable, ContactModels.LabeledPhone, bl {

    // The four property names appear in the same order as the parcel layout in
    // PhoneNumberCatHands; fields() joins them into one string.
    public static final String[] FIELDS_ARRAY = {
            "phone_number",
            "verified",
            "label",
            "from_milarex"
    };

    // For example, this yields "phone_number,verified,label,from_milarex".
    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    public PhoneNumber() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Copies number and label from the contact, while verified comes from the caller. fromMilarex
    // is left false here, unlike from(ContactPhone).
    public PhoneNumber(ContactPhone phone, boolean verified) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Calls realmSet$ directly instead of the public setters; on a plain instance both end in
        // the same field.
        realmSet$phoneNumber(phone.getPhoneNumber());
        realmSet$label(phone.getLabel());
        realmSet$verified(verified);
    }

    /**
     * Convert from {@link ContactPhone} to {@link PhoneNumber}
     *
     * @param source Original {@link ContactPhone}
     * @return A new {@link PhoneNumber}
     */
    public static PhoneNumber from(ContactPhone source) {
        // A null source returns null instead of throwing. verified stays false from the field
        // default, so a caller that needs it set must use the two-argument constructor or
        // setVerified.
        if (source != null) {
            PhoneNumber target = new PhoneNumber();
            target.setPhoneNumber(source.getPhoneNumber());
            target.setLabel(source.getLabel());
            target.setFromMilarex(source.getFromMilarex());
            return target;
        }
        return null;
    }

    /**
     * Convert from {@link ContactPhone} list to {@link PhoneNumber} list
     *
     * @param sourceList Original {@link ContactPhone} list
     * @return A new list of {@link PhoneNumber}
     */
    public static List<PhoneNumber> from(List<ContactPhone> sourceList) {
        // A null list returns null, while null elements become null entries: [a, null] gives
        // [PhoneNumber for a, null]. The result therefore always has the input's size.
        if (sourceList != null) {
            List<PhoneNumber> targetList = new ArrayList<>();
            for (ContactPhone source : sourceList) {
                targetList.add(PhoneNumber.from(source));
            }
            return targetList;
        }
        return null;
    }

    
    
    private String phoneNumber;

    @Override
    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }


    
    
    private boolean verified;

    public boolean getVerified() {
        return realmGet$verified();
    }

    public void setVerified(boolean verified) {
        realmSet$verified(verified);
    }


    
    
    private String label;

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    // Decodes through PhoneNumberLabel.fromCode on every call; @JsonIgnore keeps the decoded form
    // out of JSON, so only the raw label is read and written there.
    @JsonIgnore
    @Override
    public PhoneNumberLabel getDecodedLabel() {
        return PhoneNumberLabel.fromCode(getLabel());
    }

    @JsonIgnore
    public void setDecodedLabel(PhoneNumberLabel decodedLabel) {
        // A null label stores null; otherwise the label's code string is stored.
        setLabel((decodedLabel != null) ? decodedLabel.getCode() : null);
    }

    
    
    private boolean fromMilarex;

    @Override
    public boolean getFromMilarex() {
        return realmGet$fromMilarex();
    }

    public void setFromMilarex(boolean fromMilarex) {
        realmSet$fromMilarex(fromMilarex);
    }


    // Android looks for CREATOR on this class, so it points at the creator in PhoneNumberCatHands.
    public static final Parcelable.Creator<PhoneNumber> CREATOR = PhoneNumberCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PhoneNumberCatHands.writeToParcel(this, dest, flags);
    }

    // 0 means the parcel content carries no file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    // The realmGet$ and realmSet$ pairs below are the plain-field storage behind every public
    // accessor; each stored field needs one pair.
    @Override
    public boolean realmGet$fromMilarex() {
        return fromMilarex;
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
    public boolean realmGet$verified() {
        return verified;
    }

    @Override
    public void realmSet$fromMilarex(boolean value) {
        fromMilarex = value;
    }

    @Override
    public void realmSet$label(String value) {
        label = value;
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        phoneNumber = value;
    }

    @Override
    public void realmSet$verified(boolean value) {
        verified = value;
    }
}
