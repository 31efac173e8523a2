/*
 * Turns an Email into Parcel data and back: CREATOR builds an empty Email and fills it through
 * readFromParcel, while writeToParcel pushes each field through its accessor. Both directions use
 * the same static accessors, so a field's type on write always matches its type on read.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel codec for Email. Fields are written and read in one fixed order, email then fromMilarex,
 * so a new field must go at the same position in both methods.
 */
public class EmailCatHands {
    /**
     * One accessor per field; the same instance serves both the read path and the write path.
     */
    public static final IAccessor<String> ACCESSOR_EMAIL = net.cattaka.util.cathandsgendroid.accessor.Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_FROM_MILAREX = net.cattaka.util.cathandsgendroid.accessor.Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<Email> CREATOR = new Parcelable.Creator<Email>() {
        @Override
        public Email createFromParcel(android.os.Parcel source) {
            Email target = new Email();
            EmailCatHands.readFromParcel(target, source);
            return target;
        }

        @Override
        public Email[] newArray(int size) {
            return new Email[size];
        }
    };

    public static void readFromParcel(Email target, Parcel source) {
        target.setEmail(ACCESSOR_EMAIL.readFromParcel(source));
        // The accessor yields a boxed Boolean, which is unboxed here because setFromMilarex takes
        // a primitive.
        target.setFromMilarex(ACCESSOR_FROM_MILAREX.readFromParcel(source).booleanValue());
    }

    public static void writeToParcel(Email target, Parcel out, int flags) {
        ACCESSOR_EMAIL.writeToParcel(out, target.getEmail());
        // The primitive from getFromMilarex is autoboxed to Boolean to match the accessor's type.
        ACCESSOR_FROM_MILAREX.writeToParcel(out, target.getFromMilarex());
    }
}
