/*
 * Parcels a ProfileContact as four values in a fixed order: the email list, the phone list, the
 * address, and then the single email string. writeToParcel reads each value through a public
 * getter. readFromParcel writes each value back through a setter on the empty object that CREATOR
 * makes. Both methods must keep the same sequence, or later values are read into the wrong fields.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.utils.RealmListAccessor;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class ProfileContactCatHands {
    /**
     * The list accessors come from RealmListAccessor, which is given both the list class and the
     * element class, ContactEmail here and ContactPhone below.
     */
    public static final IAccessor<RealmList<ContactEmail>> ACCESSOR_EMAILS = RealmListAccessor.createAccessor(RealmList.class, ContactEmail.class);

    public static final IAccessor<RealmList<ContactPhone>> ACCESSOR_PHONE_NUMBERS = RealmListAccessor.createAccessor(RealmList.class, ContactPhone.class);

    /**
     * The address is a nested Parcelable and is handled by ParcelableAccessor for ContactAddress.
     */
    public static final IAccessor<ContactAddress> ACCESSOR_ADDRESS = ParcelableAccessor.createAccessor(ContactAddress.class);

    public static final IAccessor<String> ACCESSOR_EMAIL = Accessors.StringAccessor.createAccessor(String.class);

    public static final Parcelable.Creator<ProfileContact> CREATOR = new Parcelable.Creator<ProfileContact>() {

        @Override
        public ProfileContact createFromParcel(Parcel in) {
            // Built with the no-argument constructor, so the result is an unmanaged object that
            // belongs to no Realm until someone copies it in.
            ProfileContact result = new ProfileContact();
            ProfileContactCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public ProfileContact[] newArray(int size) {
            return new ProfileContact[size];
        }
    };

    /**
     * Reads the email list, the phone list, the address and then the email string. The list of
     * email objects always comes before the single email string, mirroring writeToParcel.
     */
    public static void readFromParcel(ProfileContact out, Parcel in) {
        {
            RealmList<ContactEmail> v = ACCESSOR_EMAILS.readFromParcel(in);
            out.setEmails(v);
        }
        {
            RealmList<ContactPhone> v = ACCESSOR_PHONE_NUMBERS.readFromParcel(in);
            out.setPhoneNumbers(v);
        }
        {
            ContactAddress v = ACCESSOR_ADDRESS.readFromParcel(in);
            out.setAddress(v);
        }
        {
            String v = ACCESSOR_EMAIL.readFromParcel(in);
            out.setEmail(v);
        }
    }

    /**
     * The write order is emails, phoneNumbers, address, email. Any change here must be matched in
     * readFromParcel.
     */
    public static void writeToParcel(ProfileContact target, Parcel out, int flags) {
        {
            RealmList<ContactEmail> v = target.getEmails();
            ACCESSOR_EMAILS.writeToParcel(out, v);
        }
        {
            RealmList<ContactPhone> v = target.getPhoneNumbers();
            ACCESSOR_PHONE_NUMBERS.writeToParcel(out, v);
        }
        {
            ContactAddress v = target.getAddress();
            ACCESSOR_ADDRESS.writeToParcel(out, v);
        }
        {
            String v = target.getEmail();
            ACCESSOR_EMAIL.writeToParcel(out, v);
        }
    }
}
