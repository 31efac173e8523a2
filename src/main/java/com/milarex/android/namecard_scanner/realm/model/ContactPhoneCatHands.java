/*
 * Writes a ContactPhone into an Android Parcel and rebuilds it from one, using one accessor per
 * field, and supplies the CREATOR that ContactPhone exposes.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class ContactPhoneCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_PHONE_NUMBER = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LABEL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Reads in exactly the order writeToParcel writes (id, number, privacy, label); changing one
     * order without the other shifts every later value into the wrong field.
     */
    public static void readFromParcel(ContactPhone target, Parcel in) {
        target.setId(ACCESSOR_ID.readFromParcel(in));
        target.setPhoneNumber(ACCESSOR_PHONE_NUMBER.readFromParcel(in));
        target.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.readFromParcel(in));
        target.setLabel(ACCESSOR_LABEL.readFromParcel(in));
    }

    public static void writeToParcel(ContactPhone target, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, target.getId());
        ACCESSOR_PHONE_NUMBER.writeToParcel(dest, target.getPhoneNumber());
        ACCESSOR_PRIVACY_STATUS.writeToParcel(dest, target.getPrivacyStatus());
        ACCESSOR_LABEL.writeToParcel(dest, target.getLabel());
    }

    public static final Parcelable.Creator<ContactPhone> CREATOR = new Parcelable.Creator<ContactPhone>() {
        @Override
        public ContactPhone createFromParcel(Parcel in) {
            // A plain new instance, not attached to any Realm, which readFromParcel then fills.
            ContactPhone target = new ContactPhone();
            readFromParcel(target, in);
            return target;
        }

        @Override
        public ContactPhone[] newArray(int size) {
            return new ContactPhone[size];
        }
    };

}
