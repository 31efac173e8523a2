/*
 * Encodes a PhoneNumber to a Parcel and back: writeToParcel sends four fields through the static
 * accessors, and CREATOR makes an empty PhoneNumber and refills it through readFromParcel. Unlike
 * the card and contact converters, this path keeps both verified and fromMilarex.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel codec for PhoneNumber. The order is phone number, verified, label, fromMilarex, and the
 * write and read methods must list fields identically or later values shift.
 */
public class PhoneNumberCatHands {
    /**
     * Two String accessors and two Boolean accessors, one per field, each used by both directions.
     */
    public static final IAccessor<String> ACCESSOR_PHONE_NUMBER = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_VERIFIED = net.cattaka.util.cathandsgendroid.accessor.Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<String> ACCESSOR_LABEL = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_FROM_MILAREX = net.cattaka.util.cathandsgendroid.accessor.Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<PhoneNumber> CREATOR = new Parcelable.Creator<PhoneNumber>() {
        @Override
        public PhoneNumber createFromParcel(android.os.Parcel source) {
            // The no-arg constructor gives a plain instance, which readFromParcel then fills
            // through the public setters.
            PhoneNumber target = new PhoneNumber();
            PhoneNumberCatHands.readFromParcel(target, source);
            return target;
        }

        @Override
        public PhoneNumber[] newArray(int size) {
            return new PhoneNumber[size];
        }
    };

    public static void readFromParcel(PhoneNumber target, Parcel source) {
        target.setPhoneNumber(ACCESSOR_PHONE_NUMBER.readFromParcel(source));
        // Boxed Boolean unboxed for the primitive setter; the fromMilarex line does the same.
        target.setVerified(ACCESSOR_VERIFIED.readFromParcel(source).booleanValue());
        target.setLabel(ACCESSOR_LABEL.readFromParcel(source));
        target.setFromMilarex(ACCESSOR_FROM_MILAREX.readFromParcel(source).booleanValue());
    }

    public static void writeToParcel(PhoneNumber target, Parcel out, int flags) {
        ACCESSOR_PHONE_NUMBER.writeToParcel(out, target.getPhoneNumber());
        // Values from the primitive getters are autoboxed to Boolean here and on the fromMilarex
        // line.
        ACCESSOR_VERIFIED.writeToParcel(out, target.getVerified());
        ACCESSOR_LABEL.writeToParcel(out, target.getLabel());
        ACCESSOR_FROM_MILAREX.writeToParcel(out, target.getFromMilarex());
    }
}
