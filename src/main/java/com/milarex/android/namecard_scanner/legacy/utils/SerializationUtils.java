package com.milarex.android.namecard_scanner.legacy.utils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmList;

/**
 * Deep copies of Parcelable models, made by writing them to a Parcel and reading them back, so an
 * edit form can change its copy without touching the stored object.
 */
public final class SerializationUtils {

    private SerializationUtils() {
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T clone(@Nullable T source) {
        if (source == null) {
            return null;
        }
        // The parcel comes from a pool and is returned in finally, even if writing or reading
        // throws.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(source, 0);
            // The parcel must be rewound before reading, or reading starts after the data just
            // written.
            parcel.setDataPosition(0);
            // The source's class loader lets the app's own Parcelable classes be found. The flag 0
            // writes the object as a plain value.
            return (T) parcel.readParcelable(source.getClass().getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    /**
     * A null source gives an empty list when emptyIfNull, else null.
     */
    public static <T extends Parcelable> List<T> cloneParcelables(@Nullable List<T> source, boolean emptyIfNull) {
        if (source == null) {
            return emptyIfNull ? new ArrayList<T>() : null;
        }
        List<T> result = new ArrayList<>(source.size());
        for (T item : source) {
            // A null item stays null in the copy, since clone(null) returns null.
            result.add(clone(item));
        }
        return result;
    }

    /**
     * A null source gives an empty list when emptyIfNull, else null.
     */
    public static <T extends Parcelable> RealmList<T> cloneRealmList(@Nullable List<T> source, boolean emptyIfNull) {
        if (source == null) {
            return emptyIfNull ? new RealmList<T>() : null;
        }
        RealmList<T> result = new RealmList<>();
        for (T item : source) {
            // Items are copied one by one, so the new RealmList is unmanaged and does not share
            // objects with the source.
            result.add(clone(item));
        }
        return result;
    }
}
