/*
 * Parcel codec for Notice with a single boolean: writeToParcel stores profileUpdate, and CREATOR
 * makes an empty Notice and reads the value back through readFromParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class NoticeCatHands {
    /**
     * The same accessor serves both directions, so the written and read types always match.
     */
    public static final IAccessor<Boolean> ACCESSOR_PROFILE_UPDATE = net.cattaka.util.cathandsgendroid.accessor.Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<Notice> CREATOR = new Parcelable.Creator<Notice>() {
        @Override
        public Notice createFromParcel(android.os.Parcel source) {
            Notice target = new Notice();
            NoticeCatHands.readFromParcel(target, source);
            return target;
        }

        @Override
        public Notice[] newArray(int size) {
            return new Notice[size];
        }
    };

    public static void readFromParcel(Notice target, Parcel source) {
        // The accessor returns a boxed Boolean that is unboxed for the primitive setter.
        target.setProfileUpdate(ACCESSOR_PROFILE_UPDATE.readFromParcel(source).booleanValue());
    }

    public static void writeToParcel(Notice target, Parcel out, int flags) {
        ACCESSOR_PROFILE_UPDATE.writeToParcel(out, target.getProfileUpdate());
    }
}
