/*
 * Packs a ZipEntry into an Android Parcel and rebuilds it through one accessor per field.
 * writeToParcel and readFromParcel handle key, state, sequence, updatedAt and realmDummy in the
 * same fixed order, so a field added to one method must be added at the same position in the
 * other. CREATOR builds a plain ZipEntry and fills it with readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class ZipEntryCatHands {
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * State travels as its raw int code, not as the enum, so a code with no matching State
     * survives the round trip unchanged.
     */
    public static final IAccessor<Integer> ACCESSOR_STATE = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    public static final IAccessor<Long> ACCESSOR_SEQUENCE = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<ZipEntry> CREATOR = new Parcelable.Creator<ZipEntry>() {
        public ZipEntry createFromParcel(Parcel source) {
            ZipEntry dest = new ZipEntry();
            ZipEntryCatHands.readFromParcel(dest, source);
            return dest;
        }

        public ZipEntry[] newArray(int size) {
            return new ZipEntry[size];
        }
    };

    public static void readFromParcel(ZipEntry me, Parcel src) {
        // Boxed values from the accessors are unboxed into the primitive setters for state,
        // sequence, updatedAt and realmDummy.
        me.setKey(ACCESSOR_KEY.readFromParcel(src));
        me.setState(ACCESSOR_STATE.readFromParcel(src));
        me.setSequence(ACCESSOR_SEQUENCE.readFromParcel(src));
        me.setUpdatedAt(ACCESSOR_UPDATED_AT.readFromParcel(src));
        me.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(src));

    }

    public static void writeToParcel(ZipEntry src, Parcel dest, int flags) {
        ACCESSOR_KEY.writeToParcel(dest, src.getKey());
        ACCESSOR_STATE.writeToParcel(dest, src.getState());
        ACCESSOR_SEQUENCE.writeToParcel(dest, src.getSequence());
        ACCESSOR_UPDATED_AT.writeToParcel(dest, src.getUpdatedAt());
        ACCESSOR_REALM_DUMMY.writeToParcel(dest, src.getRealmDummy());
    }
}
