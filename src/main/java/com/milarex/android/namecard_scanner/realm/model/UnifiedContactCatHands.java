/*
 * Parcels a UnifiedContact as two lists written in a fixed order, emails and then phone numbers.
 * CREATOR makes an unmanaged UnifiedContact and fills it through readFromParcel, while
 * writeToParcel reads through the getters. Both methods must keep the same order.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.utils.RealmListAccessor;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UnifiedContactCatHands {
    /**
     * RealmListAccessor is given the element class, Email here and PhoneNumber below, along with
     * RealmList.
     */
    public static final IAccessor<RealmList<Email>> ACCESSOR_EMAILS = RealmListAccessor.createAccessor(RealmList.class, Email.class);

    public static final IAccessor<RealmList<PhoneNumber>> ACCESSOR_PHONE_NUMBERS = RealmListAccessor.createAccessor(RealmList.class, PhoneNumber.class);

    public static final Parcelable.Creator<UnifiedContact> CREATOR = new Parcelable.Creator<UnifiedContact>() {

        @Override
        public UnifiedContact createFromParcel(Parcel in) {
            // The no-argument constructor gives an object that no Realm manages.
            UnifiedContact result = new UnifiedContact();
            UnifiedContactCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public UnifiedContact[] newArray(int size) {
            return new UnifiedContact[size];
        }
    };

    /**
     * Reads the email list first and then the phone list, matching writeToParcel.
     */
    public static void readFromParcel(UnifiedContact out, Parcel in) {
        {
            RealmList<Email> v = ACCESSOR_EMAILS.readFromParcel(in);
            out.setEmails(v);
        }
        {
            RealmList<PhoneNumber> v = ACCESSOR_PHONE_NUMBERS.readFromParcel(in);
            out.setPhoneNumbers(v);
        }
    }

    /**
     * Writes emails before phoneNumbers. Reordering either list here without the same change in
     * readFromParcel swaps them on read.
     */
    public static void writeToParcel(UnifiedContact target, Parcel out, int flags) {
        {
            RealmList<Email> v = target.getEmails();
            ACCESSOR_EMAILS.writeToParcel(out, v);
        }
        {
            RealmList<PhoneNumber> v = target.getPhoneNumbers();
            ACCESSOR_PHONE_NUMBERS.writeToParcel(out, v);
        }
    }
}
