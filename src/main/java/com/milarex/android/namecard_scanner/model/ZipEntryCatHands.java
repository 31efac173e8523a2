package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;

/**
 * Parcel codec for ZipEntry, with one accessor per field.
 */
public class ZipEntryCatHands {
    public static final c_2<String> ACCESSOR_KEY = a_2.i.a(String.class);
    /**
     * The state is parcelled as its raw int code, so an unknown code survives the round trip
     * unchanged.
     */
    public static final c_2<Integer> ACCESSOR_STATE = a_2.g.a(Integer.class);
    public static final c_2<Long> ACCESSOR_SEQUENCE = a_2.h.a(Long.class);
    public static final c_2<Long> ACCESSOR_UPDATED_AT = a_2.h.a(Long.class);
    public static final c_2<Boolean> ACCESSOR_REALM_DUMMY = a_2.f.a(Boolean.class);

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
