/*
 * Writes TimelineCompletion into a Parcel and rebuilds it from one. Fields travel as key, total
 * count, impressed count, encoded UUID string and dummy flag, in that order on both sides. The
 * Creator makes an empty object and hands it to readFromParcel. The counts and the flag use
 * primitive accessors, and their boxed results are unboxed on read.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * @see TimelineCompletion
 */
@SuppressWarnings("unused")
public class TimelineCompletionCatHands {
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Integer> ACCESSOR_TOTAL_COUNT = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    public static final IAccessor<Integer> ACCESSOR_IMPRESSED_COUNT = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    /**
     * The UUIDs travel as their encoded string, so parceling never runs the codec.
     */
    public static final IAccessor<String> ACCESSOR_ENCODED_TO_BE_IMPRESSED_UUIDS = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final Parcelable.Creator<TimelineCompletion> CREATOR = new Parcelable.Creator<TimelineCompletion>() {
        @Override
        public TimelineCompletion createFromParcel(Parcel source) {
            // Builds the object with the public no-argument constructor, then fills it through the
            // setters.
            TimelineCompletion obj = new TimelineCompletion();
            TimelineCompletionCatHands.readFromParcel(obj, source);
            return obj;
        }

        @Override
        public TimelineCompletion[] newArray(int size) {
            return new TimelineCompletion[size];
        }
    };

    public static void readFromParcel(TimelineCompletion obj, Parcel in) {
        obj.setKey(ACCESSOR_KEY.readFromParcel(in));
        // intValue unboxes the Integer from the accessor for the int setter; the impressed count
        // on the next line is handled the same way.
        obj.setTotalCount(ACCESSOR_TOTAL_COUNT.readFromParcel(in).intValue());
        obj.setImpressedCount(ACCESSOR_IMPRESSED_COUNT.readFromParcel(in).intValue());
        obj.setEncodedToBeImpressedUuids(ACCESSOR_ENCODED_TO_BE_IMPRESSED_UUIDS.readFromParcel(in));
        obj.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(in).booleanValue());
    }

    /**
     * Any new field must be added both here and in readFromParcel, at the same position in each.
     */
    public static void writeToParcel(TimelineCompletion obj, Parcel dest, int flags) {
        ACCESSOR_KEY.writeToParcel(dest, obj.getKey());
        ACCESSOR_TOTAL_COUNT.writeToParcel(dest, obj.getTotalCount());
        ACCESSOR_IMPRESSED_COUNT.writeToParcel(dest, obj.getImpressedCount());
        ACCESSOR_ENCODED_TO_BE_IMPRESSED_UUIDS.writeToParcel(dest, obj.getEncodedToBeImpressedUuids());
        ACCESSOR_REALM_DUMMY.writeToParcel(dest, obj.getRealmDummy());
    }
}
