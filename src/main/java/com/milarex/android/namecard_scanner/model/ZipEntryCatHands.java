package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel codec for ZipEntry, with one accessor per field.
 */
public class ZipEntryCatHands {
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.i.a(String.class);
    /**
     * The state is parcelled as its raw int code, so an unknown code survives the round trip
     * unchanged.
     */
    public static final IAccessor<Integer> ACCESSOR_STATE = Accessors.g.a(Integer.class);
    public static final IAccessor<Long> ACCESSOR_SEQUENCE = Accessors.h.a(Long.class);
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.h.a(Long.class);
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.f.a(Boolean.class);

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

    /**
     * Reads in the same order writeToParcel writes; any mismatch corrupts every later field.
     */
    public static void readFromParcel(ZipEntry me, Parcel src) {
        me.setKey(ACCESSOR_KEY.b(src));
        me.setState(ACCESSOR_STATE.b(src));
        me.setSequence(ACCESSOR_SEQUENCE.b(src));
        me.setUpdatedAt(ACCESSOR_UPDATED_AT.b(src));
        me.setRealmDummy(ACCESSOR_REALM_DUMMY.b(src));

    }

    /**
     * The field order here must match readFromParcel.
     */
    public static void writeToParcel(ZipEntry src, Parcel dest, int flags) {
        ACCESSOR_KEY.a(dest, src.getKey());
        ACCESSOR_STATE.a(dest, src.getState());
        ACCESSOR_SEQUENCE.a(dest, src.getSequence());
        ACCESSOR_UPDATED_AT.a(dest, src.getUpdatedAt());
        ACCESSOR_REALM_DUMMY.a(dest, src.getRealmDummy());
    }
}
