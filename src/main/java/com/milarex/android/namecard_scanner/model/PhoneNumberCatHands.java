/*
 * Writes the four stored properties of a PhoneNumber to an Android Parcel and reads them back,
 * using one static IAccessor per property. A CREATOR fills a fresh PhoneNumber through
 * readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PhoneNumberCatHands {
    public static final IAccessor<String> ACCESSOR_PHONE_NUMBER = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_VERIFIED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<String> ACCESSOR_LABEL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_FROM_MILAREX = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * createFromParcel relies on the no-argument constructor, and newArray(n) only allocates n
     * null slots.
     */
    public static final Parcelable.Creator<PhoneNumber> CREATOR = new Parcelable.Creator<PhoneNumber>() {
        @Override
        public PhoneNumber createFromParcel(Parcel in) {
            PhoneNumber result = new PhoneNumber();
            readFromParcel(result, in);
            return result;
        }

        @Override
        public PhoneNumber[] newArray(int size) {
            return new PhoneNumber[size];
        }
    };
    /**
     * Order: phoneNumber, verified, label, fromMilarex, matching writeToParcel.
     */
    public static void readFromParcel(PhoneNumber obj, android.os.Parcel in) {
        obj.setPhoneNumber(ACCESSOR_PHONE_NUMBER.readFromParcel(in));
        obj.setVerified(ACCESSOR_VERIFIED.readFromParcel(in));
        obj.setLabel(ACCESSOR_LABEL.readFromParcel(in));
        obj.setFromMilarex(ACCESSOR_FROM_MILAREX.readFromParcel(in));
    }
    /**
     * Must keep the order listed for readFromParcel; swapping label and verified here alone would
     * put the label string where the reader expects the verified boolean.
     */
    public static void writeToParcel(PhoneNumber obj, android.os.Parcel dest, int flags) {
        ACCESSOR_PHONE_NUMBER.writeToParcel(dest, obj.getPhoneNumber());
        ACCESSOR_VERIFIED.writeToParcel(dest, obj.getVerified());
        ACCESSOR_LABEL.writeToParcel(dest, obj.getLabel());
        ACCESSOR_FROM_MILAREX.writeToParcel(dest, obj.getFromMilarex());
    }
}
