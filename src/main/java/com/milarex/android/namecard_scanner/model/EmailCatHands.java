/*
 * Holds the accessors and the read and write routines that parcel an Email field by field. CREATOR
 * rebuilds an Email from a parcel with the no-argument constructor followed by readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcels Email as email then fromMilarex. Both methods must keep that order.
 */
public class EmailCatHands {

    // Properties
    public static final IAccessor<String> ACCESSOR_EMAIL
            = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * A boxed Boolean accessor feeds the primitive boolean getter and setter through autoboxing
     * and unboxing.
     */
    public static final IAccessor<Boolean> ACCESSOR_FROM_MILAREX
            = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    // Accessor
    public static void readFromParcel(Email obj, Parcel in) {
        obj.setEmail(ACCESSOR_EMAIL.readFromParcel(in));
        obj.setFromMilarex(ACCESSOR_FROM_MILAREX.readFromParcel(in));
    }

    public static void writeToParcel(Email obj, Parcel out, int flags) {
        ACCESSOR_EMAIL.writeToParcel(out, obj.getEmail());
        ACCESSOR_FROM_MILAREX.writeToParcel(out, obj.getFromMilarex());
    }

    /**
     * Called by Email's CREATOR, so Email parcels created and consumed anywhere rely on this one
     * order.
     */
    public static final Parcelable.Creator<Email> CREATOR = new Parcelable.Creator<Email>() {
        @Override
        public Email createFromParcel(Parcel in) {
            // A blank Email is filled through its setters, so both fields come only from the
            // parcel.
            Email result = new Email();
            readFromParcel(result, in);
            return result;
        }

        @Override
        public Email[] newArray(int size) {
            return new Email[size];
        }
    };
}
