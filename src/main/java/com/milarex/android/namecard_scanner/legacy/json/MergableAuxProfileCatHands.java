/*
 * Serializes MergableAuxProfile through a Parcel as a single id written and read with
 * PrimitiveLongAccessor. The Creator builds an empty MergableAuxProfile and fills it via
 * readFromParcel, relying on a no-argument constructor and setId.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class MergableAuxProfileCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final Parcelable.Creator<MergableAuxProfile> CREATOR = new Parcelable.Creator<MergableAuxProfile>() {
        @Override
        public MergableAuxProfile createFromParcel(Parcel source) {
            MergableAuxProfile ret = new MergableAuxProfile();
            readFromParcel(ret, source);
            return ret;
        }

        @Override
        public MergableAuxProfile[] newArray(int size) {
            return new MergableAuxProfile[size];
        }
    };

    public static void readFromParcel(MergableAuxProfile target, Parcel source) {
        // Any field added later must be read here in the same order writeToParcel writes it.
        target.setId(ACCESSOR_ID.readFromParcel(source));
    }

    public static void writeToParcel(MergableAuxProfile source, Parcel target, int flags) {
        ACCESSOR_ID.writeToParcel(target, source.getId());
    }
}
