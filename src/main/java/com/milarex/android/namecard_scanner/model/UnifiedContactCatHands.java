/*
 * Parcels UnifiedContact by writing its emails list and then its phone-number list through two
 * RealmList accessors. It reads them back in the same order into a fresh instance. readFromParcel
 * and writeToParcel must keep that order matched, because a Parcel is read sequentially and a swap
 * would hand phone data to setEmails.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UnifiedContactCatHands {
    public static final IAccessor<RealmList<Email>> ACCESSOR_EMAILS;
    static {
        ACCESSOR_EMAILS = RealmListAccessors.create(RealmList.class, Email.class);
    }
    public static final IAccessor<RealmList<PhoneNumber>> ACCESSOR_PHONE_NUMBERS;

    static {
        ACCESSOR_PHONE_NUMBERS = RealmListAccessors.create(RealmList.class, PhoneNumber.class);
    }

    /**
     * Builds the object with the no-arg constructor first and fills it afterwards. newArray only
     * allocates an array whose slots are all null.
     */
    public static final Parcelable.Creator<UnifiedContact> CREATOR = new Parcelable.Creator<UnifiedContact>() {
        @Override
        public UnifiedContact createFromParcel(Parcel source) {
            UnifiedContact v = new UnifiedContact();
            UnifiedContactCatHands.readFromParcel(v, source);
            return v;
        }

        @Override
        public UnifiedContact[] newArray(int size) {
            return new UnifiedContact[size];
        }
    };

    public static void readFromParcel(UnifiedContact v, Parcel source) {
        v.setEmails(ACCESSOR_EMAILS.readFromParcel(source));
        v.setPhoneNumbers(ACCESSOR_PHONE_NUMBERS.readFromParcel(source));
    }

    public static void writeToParcel(UnifiedContact v, Parcel dest, int flags) {
        ACCESSOR_EMAILS.writeToParcel(dest, v.getEmails());
        ACCESSOR_PHONE_NUMBERS.writeToParcel(dest, v.getPhoneNumbers());
    }

}
