/*
 * Writes ContactPhone's four stored fields to a Parcel and rebuilds instances from one, using one
 * accessor object per field to do the encoding. ContactPhone.CREATOR points at the CREATOR here,
 * so every unparcelled ContactPhone is a fresh object filled by readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class ContactPhoneCatHands {
    /**
     * The boxed Long type is handed to a primitive long accessor to match the long id field.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class/* long */);
    public static final IAccessor<String> ACCESSOR_PHONE_NUMBER = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PRIVACY_STATUS = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_LABEL = Accessors.StringAccessor.createAccessor(String.class);
    public static final Parcelable.Creator<ContactPhone> CREATOR = new Parcelable.Creator<ContactPhone>() {
        @Override
        public ContactPhone createFromParcel(Parcel in) {
            ContactPhone retobj = new ContactPhone();
            readFromParcel(retobj, in);
            return retobj;
        }

        @Override
        public ContactPhone[] newArray(int size) {
            return new ContactPhone[size];
        }
    };

    /**
     * Must read in exactly the order writeToParcel writes (id, number, privacy status, label);
     * Parcel data is positional, so reordering one method without the other shifts every later
     * field into the wrong setter.
     */
    public static void readFromParcel(ContactPhone obj, Parcel src) {
        obj.setId(ACCESSOR_ID.readFromParcel(src));
        obj.setPhoneNumber(ACCESSOR_PHONE_NUMBER.readFromParcel(src));
        obj.setPrivacyStatus(ACCESSOR_PRIVACY_STATUS.readFromParcel(src));
        obj.setLabel(ACCESSOR_LABEL.readFromParcel(src));
    }

    /**
     * The flags argument is accepted for the Parcelable signature but is not passed to the
     * accessors.
     */
    public static void writeToParcel(ContactPhone obj, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, obj.getId());
        ACCESSOR_PHONE_NUMBER.writeToParcel(dest, obj.getPhoneNumber());
        ACCESSOR_PRIVACY_STATUS.writeToParcel(dest, obj.getPrivacyStatus());
        ACCESSOR_LABEL.writeToParcel(dest, obj.getLabel());
    }
}
