/*
 * Writes a DescriptionAttribute's location, length, bold and gray values to a Parcel and reads
 * them back, with one accessor per field doing the encoding. DescriptionAttribute.CREATOR points
 * at the CREATOR here, so every unparcelled instance is a new object filled by readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class DescriptionAttributeCatHands {
    /**
     * Boxed types are passed to primitive accessors to match the primitive long and boolean
     * fields.
     */
    public static final IAccessor<Long> ACCESSOR_LOCATION = Accessors.PrimitiveLongAccessor.createAccessor(Long.class/* long */);
    public static final IAccessor<Long> ACCESSOR_LENGTH = Accessors.PrimitiveLongAccessor.createAccessor(Long.class/* long */);
    public static final IAccessor<Boolean> ACCESSOR_BOLD = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class/* boolean */);
    public static final IAccessor<Boolean> ACCESSOR_GRAY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class/* boolean */);
    public static final Parcelable.Creator<DescriptionAttribute> CREATOR = new Parcelable.Creator<DescriptionAttribute>() {
        @Override
        public DescriptionAttribute createFromParcel(Parcel in) {
            DescriptionAttribute retobj = new DescriptionAttribute();
            readFromParcel(retobj, in);
            return retobj;
        }

        @Override
        public DescriptionAttribute[] newArray(int size) {
            return new DescriptionAttribute[size];
        }
    };

    /**
     * Reads in the same order writeToParcel writes (location, length, bold, gray); because Parcel
     * data is positional, changing the order in only one method puts values into the wrong
     * setters, for example a length into the location.
     */
    public static void readFromParcel(DescriptionAttribute obj, Parcel src) {
        obj.setLocation(ACCESSOR_LOCATION.readFromParcel(src));
        obj.setLength(ACCESSOR_LENGTH.readFromParcel(src));
        obj.setBold(ACCESSOR_BOLD.readFromParcel(src));
        obj.setGray(ACCESSOR_GRAY.readFromParcel(src));
    }

    /**
     * Uses getBold and getGray rather than the is-forms; flags is not used.
     */
    public static void writeToParcel(DescriptionAttribute obj, Parcel dest, int flags) {
        ACCESSOR_LOCATION.writeToParcel(dest, obj.getLocation());
        ACCESSOR_LENGTH.writeToParcel(dest, obj.getLength());
        ACCESSOR_BOLD.writeToParcel(dest, obj.getBold());
        ACCESSOR_GRAY.writeToParcel(dest, obj.getGray());
    }
}
